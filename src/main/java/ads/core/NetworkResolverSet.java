package ads.core;

/**
 * A network resolver set of the graph.
 */
public final class NetworkResolverSet extends GraphValue
        implements AdClickListener, AdEventListener, AdLoadListener, OverlayListener, h7.pu0 {

    /**
     * One instance can be passed as any of the listener types it implements.
     */
    public NetworkResolverSet(Object... values) {
        super(values);
    }
}
