package ads.core;

/**
 * A network config of the graph.
 */
public final class NetworkConfig extends GraphValue {

    public NetworkConfig(Object... values) {
        super(values);
    }
}
