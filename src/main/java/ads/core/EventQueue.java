package ads.core;

/**
 * An event queue of the graph, holding the values it was built from.
 */
public final class EventQueue extends GraphValue {

    public EventQueue(Object... values) {
        super(values);
    }
}
