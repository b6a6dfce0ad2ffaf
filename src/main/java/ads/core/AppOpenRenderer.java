package ads.core;

/**
 * An app open renderer of the graph, holding the values it was built from.
 */
public final class AppOpenRenderer extends GraphValue {

    public AppOpenRenderer(Object... values) {
        super(values);
    }
}
