package ads.core;

/**
 * A network registry of the graph.
 */
public final class NetworkRegistry extends GraphValue implements h7.wu0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public NetworkRegistry(Object... values) {
        super(values);
    }
}
