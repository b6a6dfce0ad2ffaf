package ads.core;

/**
 * A network config of the graph.
 */
public final class NetworkConfig extends GraphValue implements h7.wv0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public NetworkConfig(Object... values) {
        super(values);
    }
}
