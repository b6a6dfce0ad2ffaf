package h7;

import ads.core.Provider;
import ads.core.RoutingFactory;

/** Builds a network resolver set, a network config, a graph value or a listener binding, as RoutingFactory. */
public final class vi0 extends RoutingFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public vi0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
