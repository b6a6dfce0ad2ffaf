package h7;

import ads.core.AppOpenRendererFactory;

/** Builds the app open renderer value from its inputs, as AppOpenRendererFactory. */
public final class d01 extends AppOpenRendererFactory {
   /**
    * Always passes 2 first; callers cannot pick another value here.
    */
   public d01(x12 a, f22 b, f22 c, f22 d, pj0 e, cc0 f) {
      super(2, a, b, c, d, e, f);
   }
}
