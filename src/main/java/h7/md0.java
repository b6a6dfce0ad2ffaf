package h7;

import ads.core.OverlayEventFactory;

/** Builds the overlay event value from its inputs, as OverlayEventFactory. */
public final class md0 extends OverlayEventFactory {
   /**
    * The mm0 module and id go to OverlayEventFactory unchanged.
    */
   public md0(mm0 a, int id) {
      super(a, id);
   }
}
