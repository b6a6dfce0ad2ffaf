package h7;

import ads.core.AdEventMonitorFactory;

/** Builds a set of a graph value, as AdEventMonitorFactory. */
public final class ah0 extends AdEventMonitorFactory {
   /**
    * Passes both inputs to AdEventMonitorFactory in the same order.
    */
   public ah0(c.c_2 a, f22 b) {
      super(a, b);
   }
}
