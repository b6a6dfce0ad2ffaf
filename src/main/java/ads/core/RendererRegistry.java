package ads.core;

/**
 * A renderer registry of the graph.
 */
public final class RendererRegistry<T> extends GraphValue {

    public RendererRegistry(Object... values) {
        super(values);
    }
}
