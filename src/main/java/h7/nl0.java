package h7;

import ads.core.AdEventListenerSet;

/** Builds the ad event listener set value from its inputs, as AdEventListenerSet. */
public final class nl0 extends AdEventListenerSet {
   /**
    * The d22 set passes to AdEventListenerSet as given.
    */
   public nl0(d22 a) {
      super(a);
   }
}
