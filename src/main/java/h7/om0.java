package h7;

import ads.core.ConfigEventFactory;

/** Builds a set of a graph value or a graph value, as ConfigEventFactory. */
public final class om0 extends ConfigEventFactory {
   /**
    * The mm0 module and id go to ConfigEventFactory unchanged.
    */
   public om0(mm0 a, int id) {
      super(a, id);
   }
}
