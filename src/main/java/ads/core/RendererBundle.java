package ads.core;

/**
 * A renderer bundle of the graph, holding the values it was built from.
 */
public final class RendererBundle extends GraphValue {

    public RendererBundle(Object... values) {
        super(values);
    }
}
