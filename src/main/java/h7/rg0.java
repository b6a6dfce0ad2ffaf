package h7;

import ads.core.VideoListenerFactory;

/** Builds the video listener value from its inputs, as VideoListenerFactory. */
public final class rg0 extends VideoListenerFactory {
   /**
    * The v.d_2, f22 and id pass to VideoListenerFactory unchanged.
    */
   public rg0(v.d_2 a, f22 b, int id) {
      super(a, b, id);
   }
}
