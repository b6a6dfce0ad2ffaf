package ads.core;

/**
 * A dismiss config of the graph, holding the values it was built from.
 */
public final class DismissConfig extends GraphValue {

    public DismissConfig(Object... values) {
        super(values);
    }
}
