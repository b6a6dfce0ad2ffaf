package h7;

import ads.core.MeasurementFactory;

/** Builds the measurement value from its inputs, as MeasurementFactory. */
public final class j51 extends MeasurementFactory {
   /**
    * Arguments a and d are both f22, so swapping them still compiles.
    */
   public j51(f22 a, pj0 b, hd1 c, f22 d) {
      super(a, b, c, d);
   }
}
