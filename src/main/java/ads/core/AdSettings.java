package ads.core;

/**
 * An ad settings of the graph.
 */
public final class AdSettings extends GraphValue {

    /**
     * BridgeFactory builds this for id 8; values go to GraphValue as given.
     */
    public AdSettings(Object... values) {
        super(values);
    }
}
