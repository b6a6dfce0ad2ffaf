package ads.core;

/**
 * A renderer pool of the graph.
 */
public class RendererPool extends GraphValue {

    public RendererPool(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
