package ads.core;

/**
 * An executor listener of the graph, holding the values it was built from.
 */
public final class ExecutorListener<T> extends GraphValue {

    public ExecutorListener(Object... values) {
        super(values);
    }
}
