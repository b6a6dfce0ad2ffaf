package h7;

import ads.core.AnalyticsFactory;
import ads.core.Provider;

/** Builds a graph value or a listener binding, as AnalyticsFactory. */
public final class si0 extends AnalyticsFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public si0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
