package h7;

import ads.core.OverlayConfigFactory;

/** Builds the overlay config value from its inputs, as OverlayConfigFactory. */
public final class qm0 extends OverlayConfigFactory {
   /**
    * The mm0 module and id go to OverlayConfigFactory unchanged.
    */
   public qm0(mm0 a, int id) {
      super(a, id);
   }
}
