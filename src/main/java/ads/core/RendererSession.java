package ads.core;

/**
 * A renderer session of the graph, holding the values it was built from.
 */
public final class RendererSession extends GraphValue {

    public RendererSession(Object... values) {
        super(values);
    }
}
