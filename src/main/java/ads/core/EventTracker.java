package ads.core;

/**
 * An event tracker of the graph.
 */
public final class EventTracker extends GraphValue {

    public EventTracker(Object... values) {
        super(values);
    }
}
