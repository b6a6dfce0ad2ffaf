package ads.core;

/**
 * An app open listener set of the graph.
 */
public final class AppOpenListenerSet extends GraphValue {

    public AppOpenListenerSet(Object... values) {
        super(values);
    }
}
