package h7;

import ads.core.NetworkInfoFactory;

/** Builds the network info value from its inputs, as NetworkInfoFactory. */
public final class sw0 extends NetworkInfoFactory {
   /**
    * The f22 input goes straight to NetworkInfoFactory.
    */
   public sw0(f22 a) {
      super(a);
   }
}
