package ads.core;

/**
 * An interstitial state of the graph, holding the values it was built from.
 */
public final class InterstitialState extends GraphValue implements PluginListener {

    public InterstitialState(Object... values) {
        super(values);
    }
}
