package ads.core;

/**
 * A rendering service of the graph, holding the values it was built from.
 */
public final class RenderingService extends GraphValue {

    public RenderingService(Object... values) {
        super(values);
    }
}
