package ads.core;

/**
 * A handler list value of the graph.
 */
public final class HandlerListValue extends GraphValue {

    public HandlerListValue(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
