package ads.core;

/**
 * A pending result of the graph.
 */
public final class PendingResult<T> extends GraphValue implements h7.ap1<T> {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public PendingResult(Object... values) {
        super(values);
    }
}
