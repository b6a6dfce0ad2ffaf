package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class AdUnitLoaderFactory extends BaseFactory {

    public AdUnitLoaderFactory(DependencySource adUnitSource, PoolFactory pool, ContextHolder contextHolder,
            DependencySource backgroundExecutor) {
        // Id 0 and the default build: one GraphValue of the four inputs' values, in order.
        super(0, adUnitSource, pool, contextHolder, backgroundExecutor);
    }
}
