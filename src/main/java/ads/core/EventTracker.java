package ads.core;

/**
 * An event tracker of the graph.
 */
public final class EventTracker extends GraphValue implements h7.cu0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public EventTracker(Object... values) {
        super(values);
    }
}
