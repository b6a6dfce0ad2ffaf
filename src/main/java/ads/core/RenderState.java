package ads.core;

/**
 * A render state of the graph, holding the values it was built from.
 */
public final class RenderState<T> extends GraphValue {

    public RenderState(Object... values) {
        super(values);
    }
}
