package h7;

import ads.core.RequestOriginFactory;

/** Builds the request origin value from its inputs, as RequestOriginFactory. */
public final class oj0 extends RequestOriginFactory {
   /**
    * The lj0 module passes straight through to RequestOriginFactory.
    */
   public oj0(lj0 a) {
      super(a);
   }
}
