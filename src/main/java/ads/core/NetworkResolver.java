package ads.core;

/**
 * A network resolver of the graph, holding the values it was built from.
 */
public final class NetworkResolver extends GraphValue {

    public NetworkResolver(Object... values) {
        super(values);
    }
}
