package ads.core;

import java.util.Map;

/**
 * The render graph's map of keys to the sources themselves, in insertion order, as ProviderMapFactory.
 */
public final class MapSource<K, V> extends ProviderMapFactory<K, V> {

    /**
     * The Map is raw, so key and value types are not checked when it is built.
     */
    public MapSource(Map map) {
        super(map);
    }
}
