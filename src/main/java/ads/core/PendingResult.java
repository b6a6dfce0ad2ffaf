package ads.core;

/**
 * A pending result of the graph, holding the values it was built from.
 */
public final class PendingResult<T> extends GraphValue {

    public PendingResult(Object... values) {
        super(values);
    }
}
