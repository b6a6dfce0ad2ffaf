package h7;

import ads.core.ConfigListenerFactory;

/** Builds a set of a graph value or a graph value, as ConfigListenerFactory. */
public final class sm0 extends ConfigListenerFactory {
   /**
    * The mm0 module and id go to ConfigListenerFactory unchanged.
    */
   public sm0(mm0 a, int id) {
      super(a, id);
   }
}
