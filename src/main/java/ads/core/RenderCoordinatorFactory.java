/*
 * Passes id 0 and eight dependency sources to BaseFactory in the constructor's parameter order,
 * and keeps the inherited build unchanged.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RenderCoordinatorFactory<T> extends BaseFactory {

    public RenderCoordinatorFactory(DependencySource requestExecutor, DependencySource tokenLoader,
            DependencySource interceptorProvider, DependencySource viewLoader, DependencySource tokenConfig,
            DependencySource rendererProvider2, DependencySource scheduledExecutor,
            DependencySource clockLoader) {
        super(0, requestExecutor, tokenLoader, interceptorProvider, viewLoader, tokenConfig,
                rendererProvider2, scheduledExecutor, clockLoader);
    }
}
