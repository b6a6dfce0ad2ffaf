package h7;

import ads.core.AppOpenSettings;

/** The app-open settings, built from the app's settings module, as AppOpenSettings. */
public final class kd0 extends AppOpenSettings {
   /**
    * The cc0 settings module goes to AppOpenSettings; this class keeps no field of it.
    */
   public kd0(cc0 settings) {
      super(settings);
   }
}
