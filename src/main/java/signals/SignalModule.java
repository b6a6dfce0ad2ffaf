package signals;

import ads.core.Provider;
import ads.core.SignalSource;

/**
 * Holds the render graph's signal-source binding.
 */
public final class SignalModule {

    /**
     * Every get() builds a new SignalSource for this module's class.
     */
    public static final Provider<SignalSource> signalFactory = () -> new SignalSource(SignalModule.class);

    private SignalModule() {
    }
}
