package h7;

import ads.core.AdConfig;

/** An ad config, holding the values it was built from, as AdConfig. */
public final class kb1 extends AdConfig {
   /**
    * A call with no arguments passes an empty array, not null, to AdConfig.
    */
   public kb1(Object... values) {
      super(values);
   }
}
