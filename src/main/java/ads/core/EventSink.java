package ads.core;

/**
 * An event sink of the graph, holding the values it was built from.
 */
public final class EventSink extends GraphValue {

    public EventSink(Object... values) {
        super(values);
    }
}
