package ads.core;

/**
 * An ad event bus of the graph, holding the values it was built from.
 */
public final class AdEventBus extends GraphValue {

    public AdEventBus(Object... values) {
        super(values);
    }
}
