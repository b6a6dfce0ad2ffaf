package h7;

import ads.core.ParamFactory;
import ads.core.Provider;

/** Builds a package info, a graph value or a listener binding, as ParamFactory. */
public final class hu0 extends ParamFactory {
   /**
    * Both inputs and the id pass to ParamFactory unchanged.
    */
   public hu0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
