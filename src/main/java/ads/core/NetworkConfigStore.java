package ads.core;

/**
 * A network config store of the graph, holding the values it was built from.
 */
public final class NetworkConfigStore extends GraphValue {

    public NetworkConfigStore(Object... values) {
        super(values);
    }
}
