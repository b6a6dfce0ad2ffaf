package h7;

import ads.core.MonitorFactory;

/** Builds a listener binding or a graph value, as MonitorFactory. */
public final class oh0 extends MonitorFactory {
   /**
    * Overloads: the argument types decide which input set MonitorFactory gets.
    */
   public oh0(c.c_2 a, f22 b) {
      super(a, b);
   }

   public oh0(f22 a, ud0 b, f22 c, int id) {
      super(a, b, c, id);
   }
}
