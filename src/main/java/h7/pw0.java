package h7;

import ads.core.PackageTokenFactory;
import ads.core.Provider;

/** Builds a pending result or a graph value, as PackageTokenFactory. */
public final class pw0 extends PackageTokenFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public pw0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
