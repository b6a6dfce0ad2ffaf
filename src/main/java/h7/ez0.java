package h7;

import ads.core.AdRequestFactory;

/** Builds the ad request value from its inputs, as AdRequestFactory. */
public final class ez0 extends AdRequestFactory {
   /**
    * Five inputs go to AdRequestFactory in the order received.
    */
   public ez0(hd1 a, ij0 b, f22 c, wy0 d, gd1 e) {
      super(a, b, c, d, e);
   }
}
