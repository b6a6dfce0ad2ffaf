package ads.core;

/**
 * A network config of the graph, holding the values it was built from.
 */
public final class NetworkConfig extends GraphValue {

    public NetworkConfig(Object... values) {
        super(values);
    }
}
