package ads.core;

/**
 * A renderer session of the graph.
 */
public final class RendererSession extends GraphValue {

    public RendererSession(Object... values) {
        super(values);
    }
}
