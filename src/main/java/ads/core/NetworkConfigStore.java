package ads.core;

/**
 * A network config store of the graph.
 */
public final class NetworkConfigStore extends GraphValue implements h7.ew0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public NetworkConfigStore(Object... values) {
        super(values);
    }
}
