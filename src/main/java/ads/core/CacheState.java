package ads.core;

/**
 * A cache state of the graph, holding the values it was built from.
 */
public final class CacheState extends GraphValue {

    public CacheState(Object... values) {
        super(values);
    }
}
