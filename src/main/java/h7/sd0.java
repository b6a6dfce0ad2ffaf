package h7;

import ads.core.Provider;
import ads.core.ResolverFactory;

/** Builds a network resolver, a storage access, a graph value or a listener binding, as ResolverFactory. */
public final class sd0 extends ResolverFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public sd0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
