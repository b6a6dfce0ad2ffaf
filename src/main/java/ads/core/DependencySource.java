package ads.core;

/**
 * The render graph's name for a provider of a binding's value.
 */
public interface DependencySource<T> extends Provider<T> {
}
