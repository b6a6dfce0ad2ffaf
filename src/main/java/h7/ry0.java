package h7;

import ads.core.Provider;
import ads.core.RequestParamFactory;

/** Builds a listener binding or a graph value, as RequestParamFactory. */
public final class ry0 extends RequestParamFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public ry0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
