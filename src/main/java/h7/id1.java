package h7;

import ads.core.ClockFactory;

/** Builds the clock value from its inputs, as ClockFactory. */
public final class id1 extends ClockFactory {
   /**
    * Its one input goes straight to ClockFactory.
    */
   public id1(f22 a) {
      super(a);
   }
}
