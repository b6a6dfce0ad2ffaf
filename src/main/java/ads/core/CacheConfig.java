package ads.core;

/**
 * A cache config of the graph, holding the values it was built from.
 */
public final class CacheConfig extends GraphValue {

    public CacheConfig(Object... values) {
        super(values);
    }
}
