package h7;

import ads.core.RequestExtrasFactory;

/** Builds the request extras value from its inputs, as RequestExtrasFactory. */
public final class mj0 extends RequestExtrasFactory {
   /**
    * The lj0 module passes straight through to RequestExtrasFactory.
    */
   public mj0(lj0 a) {
      super(a);
   }
}
