package modules;

import ads.core.ClockState;
import ads.core.Provider;
import ads.core.SignalSource;

/**
 * The module of a render presenter, with the renderer and clock bindings it gives.
 */
public class PresenterModule {

    /**
     * Each get() builds a new object; nothing here caches it.
     */
    public static final Provider<SignalSource> rendererFactory = () -> new SignalSource(PresenterModule.class);
    /**
     * The clock takes the time at the moment get() is called.
     */
    public static final Provider<ClockState> clockFactory = () -> new ClockState(System.currentTimeMillis());
}
