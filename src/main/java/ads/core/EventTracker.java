package ads.core;

/**
 * An event tracker of the graph, holding the values it was built from.
 */
public final class EventTracker extends GraphValue {

    public EventTracker(Object... values) {
        super(values);
    }
}
