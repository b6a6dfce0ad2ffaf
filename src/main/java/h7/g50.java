package h7;

import ads.core.ComponentFactory;
import ads.core.Provider;

/** Builds a request tracker, a listener binding or a graph value, as ComponentFactory. */
public final class g50 extends ComponentFactory {
   /**
    * Both inputs and the caller's id go to ComponentFactory as given.
    */
   public g50(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
