package ads.core;

/**
 * A token config of the graph, holding the values it was built from.
 */
public final class TokenConfig extends GraphValue {

    public TokenConfig(Object... values) {
        super(values);
    }
}
