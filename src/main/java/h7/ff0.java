package h7;

import ads.core.ParserFactory;

/** Builds a response logger or a set of a graph value, as ParserFactory. */
public final class ff0 extends ParserFactory {
   public ff0(c.c_2 a, f22 b) {
      super(a, b);
   }

   /**
    * This form takes three inputs and an id; the other has no id.
    */
   public ff0(f22 a, f22 b, id1 c, int id) {
      super(a, b, c, id);
   }
}
