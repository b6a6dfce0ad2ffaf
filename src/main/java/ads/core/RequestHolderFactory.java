/*
 * Hands three dependency sources and one provider to BaseFactory under id 0, and leaves build
 * inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RequestHolderFactory<T> extends BaseFactory {

    public RequestHolderFactory(DependencySource requestExecutor, DependencySource requestTaskRunner,
            DependencySource dependencySource, Provider provider) {
        super(0, requestExecutor, requestTaskRunner, dependencySource, provider);
    }
}
