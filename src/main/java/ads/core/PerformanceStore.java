package ads.core;

/**
 * A performance store of the graph.
 */
public final class PerformanceStore extends GraphValue {

    public PerformanceStore(Object... values) {
        super(values);
    }
}
