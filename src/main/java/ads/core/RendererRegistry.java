package ads.core;

/**
 * A renderer registry of the graph, holding the values it was built from.
 */
public final class RendererRegistry<T> extends GraphValue {

    public RendererRegistry(Object... values) {
        super(values);
    }
}
