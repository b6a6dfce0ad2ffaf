package ads.core;

/**
 * A network resolver set of the graph, holding the values it was built from.
 */
public final class NetworkResolverSet extends GraphValue implements AdClickListener, AdEventListener, AdLoadListener, OverlayListener {

    public NetworkResolverSet(Object... values) {
        super(values);
    }
}
