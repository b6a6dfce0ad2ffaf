package ads.core;

/**
 * An event config of the graph, holding the values it was built from.
 */
public final class EventConfig extends GraphValue {

    public EventConfig(Object... values) {
        super(values);
    }
}
