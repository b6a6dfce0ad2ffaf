package h7;

import ads.core.CollectorFactory;

/** Builds a signal collector or a graph value, as CollectorFactory. */
public final class bj0 extends CollectorFactory {
   public bj0(c.c_2 a, f22 b) {
      super(a, b);
   }

   /**
    * This form takes an id; the other leaves it to CollectorFactory.
    */
   public bj0(f22 a, d22 b, f22 c, int id) {
      super(a, b, c, id);
   }
}
