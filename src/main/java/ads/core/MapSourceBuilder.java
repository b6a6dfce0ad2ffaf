package ads.core;

/**
 * Collects the render graph's keyed sources in order and builds their MapSource, as ProviderMapBuilder.
 */
public final class MapSourceBuilder<K, V> extends ProviderMapBuilder<K, V> {

    public MapSourceBuilder(int size) {
        super(size);
    }

    @Override
    public MapSource<K, V> build() {
        // The base copies the map, so later puts on this builder leave the built MapSource
        // unchanged.
        return new MapSource<>(mMap);
    }
}
