package ads.core;

/**
 * A renderer config of the graph.
 */
public final class RendererConfig extends GraphValue {

    public RendererConfig(Object... values) {
        super(values);
    }
}
