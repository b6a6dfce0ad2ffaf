package ads.core;

/**
 * An interstitial state of the graph.
 */
public final class InterstitialState extends GraphValue implements PluginListener {

    public InterstitialState(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
