package h7;

import ads.core.MeasurementConsentFactory;

/** Builds the measurement consent value from its inputs, as MeasurementConsentFactory. */
public final class le0 extends MeasurementConsentFactory {
   /**
    * The hd1 and id pass on to MeasurementConsentFactory unchanged.
    */
   public le0(hd1 a, int id) {
      super(a, id);
   }
}
