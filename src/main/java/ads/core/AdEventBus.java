package ads.core;

/**
 * An ad event bus of the graph.
 */
public final class AdEventBus extends GraphValue {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public AdEventBus(Object... values) {
        super(values);
    }
}
