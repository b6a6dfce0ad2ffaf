package ads.core;

/**
 * A timeout policy of the graph.
 */
public final class TimeoutPolicy extends GraphValue implements h7.yy0 {

    /**
     * No fields of its own; values are kept by GraphValue unchanged.
     */
    public TimeoutPolicy(Object... values) {
        super(values);
    }
}
