package h7;

import ads.core.EventFactory;
import ads.core.Provider;

/** Builds a request event source, a graph value, an ad request or a listener binding, as EventFactory. */
public final class ki0 extends EventFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public ki0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
