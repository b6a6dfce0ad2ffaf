package ads.core;

/**
 * A renderer session of the graph.
 */
public final class RendererSession extends GraphValue implements h7.wz0 {

    public RendererSession(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
