package ads.core;

/**
 * The module of the render clock, with the clock binding it gives.
 */
public final class ClockModule {

    /**
     * Not cached: every get() builds a new ClockValue holding the current wall-clock time in
     * milliseconds.
     */
    public static final Provider<ClockValue> clockFactory = () -> new ClockValue(System.currentTimeMillis());
}
