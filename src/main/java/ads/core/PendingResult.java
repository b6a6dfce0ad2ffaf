package ads.core;

/**
 * A pending result of the graph.
 */
public final class PendingResult<T> extends GraphValue {

    public PendingResult(Object... values) {
        super(values);
    }
}
