package h7;

import ads.core.EmptyConfigFactory;

/** Builds a graph value of no inputs, as EmptyConfigFactory. */
public final class wm0 extends EmptyConfigFactory {
   /**
    * Takes no inputs; the explicit super() call is the same as the implicit one.
    */
   public wm0() {
      super();
   }
}
