package ads.core;

/**
 * An adapter registry of the graph.
 */
public final class AdapterRegistry extends GraphValue {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public AdapterRegistry(Object... values) {
        super(values);
    }
}
