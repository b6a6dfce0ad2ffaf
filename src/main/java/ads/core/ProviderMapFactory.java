package ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map of keys to the providers themselves, in insertion order.
 */
public class ProviderMapFactory<K, V> implements Provider<Map<K, Provider<V>>> {

    private final Map<K, Provider<V>> mMap;

    public ProviderMapFactory(Map<K, Provider<V>> map) {
        // The map is copied and wrapped read-only. Insertion order is kept, later changes to the
        // argument are not seen, and puts throw UnsupportedOperationException.
        mMap = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Map<K, Provider<V>> get() {
        // Returns the same map on every call. The providers in it are not invoked here.
        return mMap;
    }
}
