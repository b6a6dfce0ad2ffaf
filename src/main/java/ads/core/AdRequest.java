package ads.core;

/**
 * An ad request of the graph.
 */
public final class AdRequest extends GraphValue implements AdLoadListener, OverlayListener, h7.xy0 {

    /**
     * One instance can be passed wherever any of the listener types it implements is expected.
     */
    public AdRequest(Object... values) {
        super(values);
    }
}
