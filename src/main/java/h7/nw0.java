package h7;

import ads.core.NetworkInfoAdapterFactory;

/** Builds the network info adapter value from its inputs, as NetworkInfoAdapterFactory. */
public final class nw0 extends NetworkInfoAdapterFactory {
   /**
    * The sw0 and fy0 inputs go to NetworkInfoAdapterFactory in order.
    */
   public nw0(sw0 a, fy0 b) {
      super(a, b);
   }
}
