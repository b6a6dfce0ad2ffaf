package ads.core;

/**
 * A renderer executor of the graph.
 */
public final class RendererExecutor extends GraphValue implements h7.wq {

    public RendererExecutor(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
