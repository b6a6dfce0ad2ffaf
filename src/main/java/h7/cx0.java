package h7;

import ads.core.NetworkRequestFactory;

/** Builds the network request value from its inputs, as NetworkRequestFactory. */
public final class cx0 extends NetworkRequestFactory {
   /**
    * Inputs go to NetworkRequestFactory in the same order they arrive.
    */
   public cx0(y12 a, hd1 b, cc0 c, pj0 d, yf0 e, nl0 f, ql0 g) {
      super(a, b, c, d, e, f, g);
   }
}
