package ads.core;

import java.util.Map;

/**
 * The render graph's map of keys to their sources' values, in insertion order, as ValueMapFactory.
 */
public final class ProviderMapSource<K, V> extends ValueMapFactory<K, V> {

    /**
     * The Map is raw, so key and value types are not checked when it is built.
     */
    public ProviderMapSource(Map map) {
        super(map);
    }
}
