package h7;

import ads.core.AdClickListenerSet;

/** Builds the ad click listener set value from its inputs, as AdClickListenerSet. */
public final class ql0 extends AdClickListenerSet {
   /**
    * The d22 set passes to AdClickListenerSet as given.
    */
   public ql0(d22 a) {
      super(a);
   }
}
