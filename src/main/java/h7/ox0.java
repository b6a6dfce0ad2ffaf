package h7;

import ads.core.NetworkAdapterMapFactory;

/** Builds the network adapter map value from its inputs, as NetworkAdapterMapFactory. */
public final class ox0 extends NetworkAdapterMapFactory {
   /**
    * The b22 and the nl0 set go to NetworkAdapterMapFactory in order.
    */
   public ox0(b22 a, nl0 b) {
      super(a, b);
   }
}
