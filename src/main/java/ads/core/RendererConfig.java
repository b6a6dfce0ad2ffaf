package ads.core;

/**
 * A renderer config of the graph, holding the values it was built from.
 */
public final class RendererConfig extends GraphValue {

    public RendererConfig(Object... values) {
        super(values);
    }
}
