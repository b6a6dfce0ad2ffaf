package h7;

import ads.core.SignalMonitorFactory;

/** Builds a set of a graph value, as SignalMonitorFactory. */
public final class is0 extends SignalMonitorFactory {
   /**
    * Both inputs go straight to SignalMonitorFactory; no checks are made here.
    */
   public is0(c.c_2 a, f22 b) {
      super(a, b);
   }
}
