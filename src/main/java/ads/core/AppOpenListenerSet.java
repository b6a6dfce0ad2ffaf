package ads.core;

/**
 * An app open listener set of the graph, holding the values it was built from.
 */
public final class AppOpenListenerSet extends GraphValue {

    public AppOpenListenerSet(Object... values) {
        super(values);
    }
}
