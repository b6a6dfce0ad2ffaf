package h7;

import ads.core.Provider;
import ads.core.SignalTaskFactory;

/** Builds a graph value or a listener binding, as SignalTaskFactory. */
public final class dc0 extends SignalTaskFactory {
   /**
    * Passes the caller's id through unchanged after both inputs.
    */
   public dc0(Provider a, ud0 b, int id) {
      super(a, b, id);
   }
}
