package h7;

import ads.core.Provider;
import ads.core.SourceFactory;

/** Builds a signal source or a graph value, as SourceFactory. */
public final class vb0 extends SourceFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public vb0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
