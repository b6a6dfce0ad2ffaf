package h7;

import ads.core.VideoConfigFactory;

/** Builds the video config value from its inputs, as VideoConfigFactory. */
public final class qb0 extends VideoConfigFactory {
   /**
    * The mm0 module and id go to VideoConfigFactory unchanged.
    */
   public qb0(mm0 a, int id) {
      super(a, id);
   }
}
