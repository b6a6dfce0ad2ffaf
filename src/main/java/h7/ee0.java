package h7;

import ads.core.FlagFactory;
import ads.core.Provider;

/** Builds the flag value from its inputs, as FlagFactory. */
public final class ee0 extends FlagFactory {
   /**
    * Its single input and the caller's id go to FlagFactory.
    */
   public ee0(Provider a, int id) {
      super(a, id);
   }
}
