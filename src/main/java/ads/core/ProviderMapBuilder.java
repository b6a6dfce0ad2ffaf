/*
 * Gathers keyed providers into a LinkedHashMap, then hands them to ProviderMapFactory in insertion
 * order.
 */
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Collects keyed providers in order and builds the ProviderMapFactory of them.
 */
public class ProviderMapBuilder<K, V> {

    protected final Map<K, Provider<V>> mMap;

    public ProviderMapBuilder(int size) {
        mMap = new LinkedHashMap<>(Capacities.forSize(size));
    }

    public ProviderMapBuilder<K, V> put(K key, Provider<V> provider) {
        // A null provider throws NullPointerException with the message "provider"; a repeated key
        // swaps in the new provider but keeps the key's first position.
        mMap.put(key, Objects.requireNonNull(provider, "provider"));
        return this;
    }

    public ProviderMapFactory<K, V> build() {
        // ProviderMapFactory copies the map, so puts made after build don't reach the built
        // factory.
        return new ProviderMapFactory<>(mMap);
    }
}
