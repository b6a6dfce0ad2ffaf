package h7;

import ads.core.RequestContextFactory;

/** Builds the request context value from its inputs, as RequestContextFactory. */
public final class pj0 extends RequestContextFactory {
   public pj0(lj0 a) {
      super(a);
   }

   /**
    * Static, so it needs no pj0; it builds a new wc1 from the lj0 on every call.
    */
   public static wc1 b(lj0 settings) {
      return new wc1(settings);
   }
}
