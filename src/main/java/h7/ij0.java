package h7;

import ads.core.RequestBuilderFactory;

/** Builds the request builder value from its inputs, as RequestBuilderFactory. */
public final class ij0 extends RequestBuilderFactory {
   /**
    * All nine inputs pass to RequestBuilderFactory by position; the four f22 ones can swap
    * unnoticed.
    */
   public ij0(f22 a, cc0 b, qw0 c, rw0 d, f22 e, f22 f, gd1 g, f22 h, n81 i) {
      super(a, b, c, d, e, f, g, h, i);
   }
}
