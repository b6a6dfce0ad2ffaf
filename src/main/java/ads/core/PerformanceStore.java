package ads.core;

/**
 * A performance store of the graph, holding the values it was built from.
 */
public final class PerformanceStore extends GraphValue {

    public PerformanceStore(Object... values) {
        super(values);
    }
}
