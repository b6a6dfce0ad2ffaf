package h7;

import ads.core.AdRequestConfig;

/** An ad request config, holding the values it was built from, as AdRequestConfig. */
public final class wj0 extends AdRequestConfig {
   /**
    * With no arguments, AdRequestConfig gets an empty array, not null.
    */
   public wj0(Object... values) {
      super(values);
   }
}
