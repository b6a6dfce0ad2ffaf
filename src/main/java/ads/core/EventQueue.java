package ads.core;

/**
 * An event queue of the graph.
 */
public final class EventQueue extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public EventQueue(Object... values) {
        super(values);
    }
}
