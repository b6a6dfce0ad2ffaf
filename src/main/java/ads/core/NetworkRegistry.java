package ads.core;

/**
 * A network registry of the graph, holding the values it was built from.
 */
public final class NetworkRegistry extends GraphValue {

    public NetworkRegistry(Object... values) {
        super(values);
    }
}
