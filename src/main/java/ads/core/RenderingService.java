package ads.core;

/**
 * A rendering service of the graph.
 */
public final class RenderingService extends GraphValue {

    public RenderingService(Object... values) {
        super(values);
    }
}
