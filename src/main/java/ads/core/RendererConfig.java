package ads.core;

/**
 * A renderer config of the graph.
 */
public final class RendererConfig extends GraphValue implements h7.bd1 {

    public RendererConfig(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
