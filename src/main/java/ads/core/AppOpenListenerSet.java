package ads.core;

/**
 * An app open listener set of the graph.
 */
public final class AppOpenListenerSet extends GraphValue implements h7.hm0 {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public AppOpenListenerSet(Object... values) {
        super(values);
    }
}
