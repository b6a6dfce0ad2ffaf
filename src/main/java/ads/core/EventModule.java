package ads.core;

/**
 * Holds the clock that render events are stamped with.
 */
public final class EventModule {

    /**
     * The same provider object as ClockModule.clockFactory, so no second clock is made.
     */
    public static final Provider<ClockValue> clock = ClockModule.clockFactory;

    private EventModule() {
    }
}
