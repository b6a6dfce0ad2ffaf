package ads.core;

/**
 * A renderer bundle of the graph.
 */
public final class RendererBundle extends GraphValue implements h7.uf1 {

    public RendererBundle(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
