package h7;

import ads.core.Provider;
import ads.core.StringParamFactory;

/** Builds the string param value from its inputs, as StringParamFactory. */
public final class ti0 extends StringParamFactory {
   /**
    * Both parameters are Provider, so swapping a and b still compiles.
    */
   public ti0(Provider a, Provider b, int id) {
      super(a, b, id);
   }
}
