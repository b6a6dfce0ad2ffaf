package h7;

import ads.core.SignalDispatcherFactory;

/** Builds the signal dispatcher value from its inputs, as SignalDispatcherFactory. */
public final class ye1 extends SignalDispatcherFactory {
   /**
    * The d22 set passes to SignalDispatcherFactory as given.
    */
   public ye1(d22 a) {
      super(a);
   }
}
