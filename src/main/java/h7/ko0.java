package h7;

import ads.core.FullScreenMonitorFactory;

/** Builds the full screen monitor value from its inputs, as FullScreenMonitorFactory. */
public final class ko0 extends FullScreenMonitorFactory {
   /**
    * The input pair and id go to FullScreenMonitorFactory exactly as given.
    */
   public ko0(c.c_2 a, f22 b, int id) {
      super(a, b, id);
   }
}
