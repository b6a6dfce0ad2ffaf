package ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map of keys to the values of their providers, in insertion order.
 */
public class ValueMapFactory<K, V> implements Provider<Map<K, V>> {

    private final Map<K, Provider<V>> mMap;

    /**
     * Copied, so later edits to the caller's map are not seen here.
     */
    public ValueMapFactory(Map<K, Provider<V>> map) {
        mMap = new LinkedHashMap<>(map);
    }

    @Override
    public Map<K, V> get() {
        // Every get() calls each provider again and returns a new read-only map.
        Map<K, V> values = new LinkedHashMap<>(Capacities.forSize(mMap.size()));
        for (Map.Entry<K, Provider<V>> entry : mMap.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
