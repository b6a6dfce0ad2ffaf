package h7;

import ads.core.SignalBindingFactory;

/** Builds a listener binding, as SignalBindingFactory. */
public final class dr0 extends SignalBindingFactory {
   /**
    * Inputs and id go to SignalBindingFactory unchanged, in order.
    */
   public dr0(f22 a, ud0 b, f22 c, int id) {
      super(a, b, c, id);
   }
}
