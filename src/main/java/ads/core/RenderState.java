package ads.core;

/**
 * A render state of the graph.
 */
public final class RenderState<T> extends GraphValue {

    public RenderState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
