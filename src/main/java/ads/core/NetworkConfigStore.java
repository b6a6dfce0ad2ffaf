package ads.core;

/**
 * A network config store of the graph.
 */
public final class NetworkConfigStore extends GraphValue {

    public NetworkConfigStore(Object... values) {
        super(values);
    }
}
