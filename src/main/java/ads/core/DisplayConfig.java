package ads.core;

/**
 * A display config of the graph, holding the values it was built from.
 */
public final class DisplayConfig extends GraphValue {

    public DisplayConfig(Object... values) {
        super(values);
    }
}
