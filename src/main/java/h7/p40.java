package h7;

import ads.core.Provider;
import ads.core.TokenFactory;

/** Builds a pending result or a listener binding, as TokenFactory. */
public final class p40 extends TokenFactory {
   /**
    * b and c are both Provider, so swapping them still compiles.
    */
   public p40(f22 a, Provider b, Provider c, int id) {
      super(a, b, c, id);
   }
}
