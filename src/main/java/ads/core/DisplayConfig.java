package ads.core;

/**
 * A display config of the graph.
 */
public final class DisplayConfig extends GraphValue {

    public DisplayConfig(Object... values) {
        super(values);
    }
}
