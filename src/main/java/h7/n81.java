package h7;

import ads.core.SignalSourceSet;

/** Builds the signal source set value from its inputs, as SignalSourceSet. */
public final class n81<T> extends SignalSourceSet<T> {
   /**
    * The d22 set goes to SignalSourceSet; this class adds nothing.
    */
   public n81(d22 a) {
      super(a);
   }
}
