package h7;

import ads.core.BindingFactory;
import ads.core.Provider;

/** Builds a load monitor, a graph value, a set of listener binding or a listener binding, as BindingFactory. */
public final class ui0 extends BindingFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public ui0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
