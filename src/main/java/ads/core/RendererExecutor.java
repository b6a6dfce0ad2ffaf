package ads.core;

/**
 * A renderer executor of the graph.
 */
public final class RendererExecutor extends GraphValue {

    public RendererExecutor(Object... values) {
        super(values);
    }
}
