package ads.core;

/**
 * An app open renderer of the graph.
 */
public final class AppOpenRenderer extends GraphValue {

    public AppOpenRenderer(Object... values) {
        super(values);
    }
}
