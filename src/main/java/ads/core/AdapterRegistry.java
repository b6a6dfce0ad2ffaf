package ads.core;

/**
 * An adapter registry of the graph, holding the values it was built from.
 */
public final class AdapterRegistry extends GraphValue {

    public AdapterRegistry(Object... values) {
        super(values);
    }
}
