package h7;

import ads.core.ConsentStateFactory;

/** Builds a consent state, as ConsentStateFactory. */
public final class zi0 extends ConsentStateFactory {
   /**
    * Five inputs pass to ConsentStateFactory by position, with no checks here.
    */
   public zi0(hd1 a, pj0 b, cc0 c, gd1 d, f22 e) {
      super(a, b, c, d, e);
   }
}
