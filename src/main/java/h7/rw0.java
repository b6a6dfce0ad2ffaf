package h7;

import ads.core.AppInfoFactory;

/** Builds the app info value from its inputs, as AppInfoFactory. */
public final class rw0 extends AppInfoFactory {
   /**
    * The hd1 input goes straight to AppInfoFactory.
    */
   public rw0(hd1 a) {
      super(a);
   }
}
