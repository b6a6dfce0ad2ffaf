package h7;

import ads.core.RequestInfoFactory;

/** Builds a request info, as RequestInfoFactory. */
public final class ro0 extends RequestInfoFactory {
   /**
    * Six inputs pass to RequestInfoFactory by position, with no checks here.
    */
   public ro0(rb0 a, rw0 b, cc0 c, xf0 d, f22 e, int id) {
      super(a, b, c, d, e, id);
   }
}
