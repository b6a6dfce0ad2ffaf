package ads.core;

/**
 * A timeout policy of the graph, holding the values it was built from.
 */
public final class TimeoutPolicy extends GraphValue {

    public TimeoutPolicy(Object... values) {
        super(values);
    }
}
