package ads.core;

/**
 * A renderer state of the graph.
 */
public final class RendererState extends GraphValue {

    public RendererState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
