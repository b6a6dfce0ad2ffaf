package ads.core;

/**
 * A renderer host of the graph.
 */
public final class RendererHost extends GraphValue {

    public RendererHost(Object... values) {
        super(values);
    }
}
