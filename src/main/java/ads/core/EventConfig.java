package ads.core;

/**
 * An event config of the graph.
 */
public final class EventConfig extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public EventConfig(Object... values) {
        super(values);
    }
}
