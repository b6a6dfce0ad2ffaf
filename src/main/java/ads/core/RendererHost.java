package ads.core;

/**
 * A renderer host of the graph.
 */
public final class RendererHost extends GraphValue implements h7.h21 {

    public RendererHost(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
