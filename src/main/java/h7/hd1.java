package h7;

import ads.core.AppContextFactory;

/** Builds the app context value from its inputs, as AppContextFactory. */
public final class hd1 extends AppContextFactory {
   /**
    * The application module is AppContextFactory's only input here.
    */
   public hd1(rb0 a) {
      super(a);
   }
}
