package h7;

import ads.core.OverlayParserFactory;

/** Builds a listener binding, as OverlayParserFactory. */
public final class ds0 extends OverlayParserFactory {
   /**
    * Inputs and id pass to OverlayParserFactory in the same order.
    */
   public ds0(f22 a, ud0 b, f22 c, int id) {
      super(a, b, c, id);
   }
}
