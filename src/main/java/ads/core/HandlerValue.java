package ads.core;

/**
 * A handler value of the graph, holding the values it was built from.
 */
public final class HandlerValue extends GraphValue {

    public HandlerValue(Object... values) {
        super(values);
    }
}
