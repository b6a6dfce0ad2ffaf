package ads.core;

/**
 * A renderer state of the graph, holding the values it was built from.
 */
public final class RendererState extends GraphValue {

    public RendererState(Object... values) {
        super(values);
    }
}
