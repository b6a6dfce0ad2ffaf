package h7;

import ads.core.CookieFactory;
import ads.core.Provider;

/** Builds a graph value or a content setting, as CookieFactory. */
public final class qd0 extends CookieFactory {
   /**
    * The provider and id go to CookieFactory; nothing is kept here.
    */
   public qd0(Provider a, int id) {
      super(a, id);
   }
}
