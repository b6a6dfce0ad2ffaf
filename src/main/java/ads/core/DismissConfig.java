package ads.core;

/**
 * A dismiss config of the graph.
 */
public final class DismissConfig extends GraphValue implements h7.yk0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public DismissConfig(Object... values) {
        super(values);
    }
}
