package ads.core;

/**
 * A renderer host of the graph, holding the values it was built from.
 */
public final class RendererHost extends GraphValue {

    public RendererHost(Object... values) {
        super(values);
    }
}
