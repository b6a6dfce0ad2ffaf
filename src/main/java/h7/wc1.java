package h7;

import ads.core.RequestMediator;

/** A request mediator, holding the values it was built from, as RequestMediator. */
public final class wc1 extends RequestMediator {
   /**
    * With no arguments, RequestMediator gets an empty array, not null.
    */
   public wc1(Object... values) {
      super(values);
   }
}
