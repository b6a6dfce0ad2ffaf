package ads.core;

/**
 * A provider that hands out a value it was given.
 */
public interface ValueFactory<T> extends Provider<T> {
}
