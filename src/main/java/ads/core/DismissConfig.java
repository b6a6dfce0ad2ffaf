package ads.core;

/**
 * A dismiss config of the graph.
 */
public final class DismissConfig extends GraphValue {

    public DismissConfig(Object... values) {
        super(values);
    }
}
