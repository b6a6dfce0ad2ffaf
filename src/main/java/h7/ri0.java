package h7;

import ads.core.OverlayEventSourceFactory;

/** Builds a listener binding, as OverlayEventSourceFactory. */
public final class ri0 extends OverlayEventSourceFactory {
   /**
    * The f22, ud0 and id go to OverlayEventSourceFactory in order.
    */
   public ri0(f22 a, ud0 b, int id) {
      super(a, b, id);
   }
}
