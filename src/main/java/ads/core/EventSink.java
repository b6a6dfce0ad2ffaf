package ads.core;

/**
 * An event sink of the graph.
 */
public final class EventSink extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public EventSink(Object... values) {
        super(values);
    }
}
