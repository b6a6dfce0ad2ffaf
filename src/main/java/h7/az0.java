package h7;

import ads.core.TimeoutFactory;

/** Builds the timeout value from its inputs, as TimeoutFactory. */
public final class az0 extends TimeoutFactory {
   /**
    * Its one input goes straight to TimeoutFactory.
    */
   public az0(f22 a) {
      super(a);
   }
}
