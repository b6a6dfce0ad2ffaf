package ads.core;

/**
 * A renderer bundle of the graph.
 */
public final class RendererBundle extends GraphValue {

    public RendererBundle(Object... values) {
        super(values);
    }
}
