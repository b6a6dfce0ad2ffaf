package ads.core;

/**
 * Provides a value of a binding each time it is asked.
 */
public interface Provider<T> {

    /**
     * May return a new value on each call, as MainExecutorFactory does, or the same one each time,
     * as ProviderMapFactory does.
     */
    T get();
}
