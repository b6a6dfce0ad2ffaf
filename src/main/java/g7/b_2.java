package g7;

import ads.core.AppOpenModules;
import h7.he1;

/** The app-open format's defaults, with its config I, as AppOpenModules.AppOpenDefaults. */
public final class b_2 extends AppOpenModules.AppOpenDefaults {
   /**
    * One he1 instance, created when the class is initialised.
    */
   public static final he1 I = new he1();
}
