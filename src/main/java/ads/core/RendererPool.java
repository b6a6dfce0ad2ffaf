package ads.core;

/**
 * A renderer pool of the graph, holding the values it was built from.
 */
public class RendererPool extends GraphValue {

    public RendererPool(Object... values) {
        super(values);
    }
}
