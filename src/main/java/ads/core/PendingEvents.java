package ads.core;

/**
 * A pending events of the graph.
 */
public final class PendingEvents extends GraphValue {

    /**
     * Built in ParentComponent over the shared event queue. Adds no state of its own.
     */
    public PendingEvents(Object... values) {
        super(values);
    }
}
