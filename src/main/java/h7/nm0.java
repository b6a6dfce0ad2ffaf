package h7;

import ads.core.VideoEventFactory;

/** Builds the video event value from its inputs, as VideoEventFactory. */
public final class nm0 extends VideoEventFactory {
   /**
    * The mm0 module and id go to VideoEventFactory unchanged.
    */
   public nm0(mm0 a, int id) {
      super(a, id);
   }
}
