package ads.core;

/**
 * An async value of the graph, holding the values it was built from.
 */
public final class AsyncValue<T> extends GraphValue {

    public AsyncValue(Object... values) {
        super(values);
    }
}
