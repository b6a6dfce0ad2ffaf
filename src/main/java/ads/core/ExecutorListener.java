package ads.core;

/**
 * An executor listener of the graph.
 */
public final class ExecutorListener<T> extends GraphValue {

    /**
     * Keeps a copy of the values, whatever T is; T is not checked.
     */
    public ExecutorListener(Object... values) {
        super(values);
    }
}
