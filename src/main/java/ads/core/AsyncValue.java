package ads.core;

/**
 * An async value of the graph.
 */
public final class AsyncValue<T> extends GraphValue {

    /**
     * T is not used here; the values go to GraphValue untyped.
     */
    public AsyncValue(Object... values) {
        super(values);
    }
}
