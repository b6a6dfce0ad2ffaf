package ads.core;

/**
 * A network resolver of the graph.
 */
public final class NetworkResolver extends GraphValue implements h7.qu0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public NetworkResolver(Object... values) {
        super(values);
    }
}
