package ads.core;

/**
 * A renderer pool of the graph, holding the values it was built from.
 */
public final class RendererPool extends GraphValue {

    public RendererPool(Object... values) {
        super(values);
    }
}
