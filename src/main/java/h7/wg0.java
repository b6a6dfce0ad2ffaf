package h7;

import ads.core.AppOpenListenerFactory;

/** Builds the app open listener value from its inputs, as AppOpenListenerFactory. */
public final class wg0 extends AppOpenListenerFactory {
   /**
    * The v.d_2, f22 and id pass to AppOpenListenerFactory unchanged.
    */
   public wg0(v.d_2 a, f22 b, int id) {
      super(a, b, id);
   }
}
