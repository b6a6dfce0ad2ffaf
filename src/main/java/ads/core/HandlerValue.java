package ads.core;

/**
 * A handler value of the graph.
 */
public final class HandlerValue extends GraphValue {

    public HandlerValue(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
