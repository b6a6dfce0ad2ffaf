package ads.core;

/**
 * A renderer executor of the graph, holding the values it was built from.
 */
public final class RendererExecutor extends GraphValue {

    public RendererExecutor(Object... values) {
        super(values);
    }
}
