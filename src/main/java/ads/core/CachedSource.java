package ads.core;

/**
 * The render graph's caching provider: asks its source once and shares the value, as CachingProvider.
 */
public final class CachedSource<T> extends CachingProvider<T> implements DependencySource<T> {

    private CachedSource(Provider<T> source) {
        super(source);
    }

    /** Returns a source that caches the value of source; one that already caches comes back as it is. */
    public static <T> DependencySource<T> of(Provider<T> source) {
        // Only a CachedSource comes back as is; a plain CachingProvider is wrapped again, since it
        // is not a DependencySource.
        return source instanceof CachedSource ? (CachedSource<T>) source : new CachedSource<>(source);
    }
}
