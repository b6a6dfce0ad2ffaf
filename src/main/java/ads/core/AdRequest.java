package ads.core;

/**
 * An ad request of the graph, holding the values it was built from.
 */
public final class AdRequest extends GraphValue implements AdLoadListener, OverlayListener {

    public AdRequest(Object... values) {
        super(values);
    }
}
