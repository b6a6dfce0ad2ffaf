package ads.core;

/**
 * A timeout policy of the graph.
 */
public final class TimeoutPolicy extends GraphValue {

    public TimeoutPolicy(Object... values) {
        super(values);
    }
}
