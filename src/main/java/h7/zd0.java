package h7;

import ads.core.SettingsMapFactory;

/** Builds the settings map value from its inputs, as SettingsMapFactory. */
public final class zd0 extends SettingsMapFactory {
   /**
    * Both parameters are a22, so swapping a and b still compiles.
    */
   public zd0(a22 a, a22 b) {
      super(a, b);
   }
}
