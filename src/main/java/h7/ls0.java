package h7;

import ads.core.NetworkStateFactory;

/** Builds the network state value from its inputs, as NetworkStateFactory. */
public final class ls0 extends NetworkStateFactory {
   /**
    * Five inputs pass to NetworkStateFactory in order, with no checks here.
    */
   public ls0(ud0 a, pj0 b, cc0 c, id1 d, int id) {
      super(a, b, c, d, id);
   }
}
