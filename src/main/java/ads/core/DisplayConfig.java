package ads.core;

/**
 * A display config of the graph.
 */
public final class DisplayConfig extends GraphValue implements h7.dm0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public DisplayConfig(Object... values) {
        super(values);
    }
}
