package ads.core;

/**
 * An ad request of the graph.
 */
public final class AdRequest extends GraphValue implements AdLoadListener, OverlayListener {

    public AdRequest(Object... values) {
        super(values);
    }
}
