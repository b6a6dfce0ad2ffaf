package ads.core;

/**
 * A handler set value of the graph, holding the values it was built from.
 */
public final class HandlerSetValue extends GraphValue {

    public HandlerSetValue(Object... values) {
        super(values);
    }
}
