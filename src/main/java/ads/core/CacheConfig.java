package ads.core;

/**
 * A cache config of the graph.
 */
public final class CacheConfig extends GraphValue {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public CacheConfig(Object... values) {
        super(values);
    }
}
