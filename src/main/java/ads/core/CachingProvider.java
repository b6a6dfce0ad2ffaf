package ads.core;

/**
 * Provides the value of another provider, asked for once on the first get() and shared from then on.
 */
public class CachingProvider<T> implements Provider<T> {

    private Provider<T> mSource;
    /**
     * Volatile, so a thread that sees mDone true also sees the mValue written before it.
     */
    private volatile boolean mDone;
    private T mValue;

    protected CachingProvider(Provider<T> source) {
        mSource = source;
    }

    /** Returns a provider that caches the value of source; one that already caches comes back as it is. */
    public static <T> Provider<T> wrap(Provider<T> source) {
        return source instanceof CachingProvider ? source : new CachingProvider<>(source);
    }

    @Override
    public T get() {
        if (!mDone) {
            synchronized (this) {
                if (!mDone) {
                    // If the source throws, mDone stays false and the next get() tries again; a
                    // null result is cached like any other.
                    mValue = mSource.get();
                    // The source is never asked again, so it is dropped.
                    mSource = null;
                    mDone = true;
                }
            }
        }
        return mValue;
    }
}
