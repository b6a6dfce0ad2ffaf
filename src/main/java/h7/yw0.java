package h7;

import ads.core.NetworkAdapterSourceFactory;

/** Builds the network adapter source value from its inputs, as NetworkAdapterSourceFactory. */
public final class yw0 extends NetworkAdapterSourceFactory {
   /**
    * Five inputs and the id go to NetworkAdapterSourceFactory by position.
    */
   public yw0(pj0 a, nw0 b, ud0 c, f22 d, f22 e, int id) {
      super(a, b, c, d, e, id);
   }
}
