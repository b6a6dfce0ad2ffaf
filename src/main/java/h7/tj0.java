package h7;

import ads.core.AdTemplateFactory;

/** Builds the ad template value from its inputs, as AdTemplateFactory. */
public final class tj0 extends AdTemplateFactory {
   /**
    * Arguments b, c and d are all f22, so only their position tells them apart.
    */
   public tj0(nj0 a, f22 b, f22 c, f22 d, pj0 e) {
      super(a, b, c, d, e);
   }
}
