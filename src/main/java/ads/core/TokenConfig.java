package ads.core;

/**
 * A token config of the graph.
 */
public final class TokenConfig extends GraphValue {

    /**
     * Holds no fields of its own; GraphValue keeps the values.
     */
    public TokenConfig(Object... values) {
        super(values);
    }
}
