package ads.core;

/**
 * A renderer registry of the graph.
 */
public final class RendererRegistry<T> extends GraphValue implements h7.vh0<T> {

    public RendererRegistry(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
