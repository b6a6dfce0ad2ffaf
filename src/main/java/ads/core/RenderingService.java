package ads.core;

/**
 * A rendering service of the graph.
 */
public final class RenderingService extends GraphValue implements h7.wf1 {

    public RenderingService(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
