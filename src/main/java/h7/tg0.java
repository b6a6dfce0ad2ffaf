package h7;

import ads.core.OverlayListenerFactory;

/** Builds a listener binding, as OverlayListenerFactory. */
public final class tg0 extends OverlayListenerFactory {
   /**
    * The v.d_2, f22 and id pass to OverlayListenerFactory unchanged.
    */
   public tg0(v.d_2 a, f22 b, int id) {
      super(a, b, id);
   }
}
