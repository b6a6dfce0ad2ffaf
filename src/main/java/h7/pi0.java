package h7;

import ads.core.ListenerFactory;

/** Builds the listener value from its inputs, as ListenerFactory. */
public final class pi0 extends ListenerFactory {
   /**
    * a is any Object; no type or null check happens here.
    */
   public pi0(Object a, f22 b, int id) {
      super(a, b, id);
   }
}
