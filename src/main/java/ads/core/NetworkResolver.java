package ads.core;

/**
 * A network resolver of the graph.
 */
public final class NetworkResolver extends GraphValue {

    public NetworkResolver(Object... values) {
        super(values);
    }
}
