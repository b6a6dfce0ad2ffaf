package ads.core;

/**
 * A handler set value of the graph.
 */
public final class HandlerSetValue extends GraphValue {

    public HandlerSetValue(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
