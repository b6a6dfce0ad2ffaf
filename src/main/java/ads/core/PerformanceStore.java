package ads.core;

/**
 * A performance store of the graph.
 */
public final class PerformanceStore extends GraphValue implements h7.fu0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public PerformanceStore(Object... values) {
        super(values);
    }
}
