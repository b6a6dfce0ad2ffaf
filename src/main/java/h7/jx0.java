package h7;

import ads.core.NetworkClientFactory;

/** Builds the network client value from its inputs, as NetworkClientFactory. */
public final class jx0 extends NetworkClientFactory {
   /**
    * The rb0 module goes through to NetworkClientFactory; nothing is checked here.
    */
   public jx0(rb0 a) {
      super(a);
   }
}
