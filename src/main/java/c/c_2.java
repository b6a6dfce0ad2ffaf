package c;

import ads.core.CoreModules;
import ads.core.Provider;
import ads.core.SignalSource;

/** A module of the monitors that watch loads, with its signal source h, as CoreModules.MonitorModule. */
public final class c_2 extends CoreModules.MonitorModule {
   /**
    * h is the inherited SIGNAL_SOURCE provider itself, not a new one.
    */
   public static final Provider<SignalSource> h = SIGNAL_SOURCE;
}
