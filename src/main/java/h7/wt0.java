package h7;

import ads.core.AppOpenRendererSourceFactory;

/** Builds an app open renderer, as AppOpenRendererSourceFactory. */
public final class wt0 extends AppOpenRendererSourceFactory {
   /**
    * Eight inputs, four of them f22, pass to AppOpenRendererSourceFactory by position.
    */
   public wt0(he1 a, f22 b, f22 c, f22 d, cc0 e, kd0 f, f22 g, ej0 h) {
      super(a, b, c, d, e, f, g, h);
   }
}
