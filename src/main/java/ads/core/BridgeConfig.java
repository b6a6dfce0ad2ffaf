package ads.core;

/**
 * A bridge config of the graph.
 */
public final class BridgeConfig extends GraphValue {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public BridgeConfig(Object... values) {
        super(values);
    }
}
