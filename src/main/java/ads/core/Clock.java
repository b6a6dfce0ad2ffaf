package ads.core;

/**
 * A clock of the graph.
 */
public final class Clock extends GraphValue implements h7.a60 {

    /**
     * AdServiceComponent builds one per component, from ApplicationModule, on the clock provider's
     * first get().
     */
    public Clock(Object... values) {
        super(values);
    }
}
