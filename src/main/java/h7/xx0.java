package h7;

import ads.core.NetworkAdapterFactory;

/** Builds the network adapter value from its inputs, as NetworkAdapterFactory. */
public final class xx0 extends NetworkAdapterFactory {
   /**
    * The jx0 and fy0 inputs go to NetworkAdapterFactory in order.
    */
   public xx0(jx0 a, fy0 b) {
      super(a, b);
   }
}
