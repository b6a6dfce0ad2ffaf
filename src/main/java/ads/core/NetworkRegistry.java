package ads.core;

/**
 * A network registry of the graph.
 */
public final class NetworkRegistry extends GraphValue {

    public NetworkRegistry(Object... values) {
        super(values);
    }
}
