package ads.core;

/**
 * A pending events of the graph, holding the values it was built from.
 */
public final class PendingEvents extends GraphValue {

    public PendingEvents(Object... values) {
        super(values);
    }
}
