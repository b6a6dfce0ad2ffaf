package ads.core;

/**
 * A handler list value of the graph, holding the values it was built from.
 */
public final class HandlerListValue extends GraphValue {

    public HandlerListValue(Object... values) {
        super(values);
    }
}
