package h7;

import ads.core.NetworkLoaderFactory;

/** Builds the network loader value from its inputs, as NetworkLoaderFactory. */
public final class fy0 extends NetworkLoaderFactory {
   /**
    * Six inputs go to NetworkLoaderFactory in the same order.
    */
   public fy0(rb0 a, f22 b, yb0 c, fc0 d, f22 e, lv f) {
      super(a, b, c, d, e, f);
   }
}
