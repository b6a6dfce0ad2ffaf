package ads.core;

/**
 * A bridge config of the graph, holding the values it was built from.
 */
public final class BridgeConfig extends GraphValue {

    public BridgeConfig(Object... values) {
        super(values);
    }
}
