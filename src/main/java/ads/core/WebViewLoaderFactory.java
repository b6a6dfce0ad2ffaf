package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class WebViewLoaderFactory extends BaseFactory {

    /**
     * Build is inherited; the caller's id reaches BaseFactory first.
     */
    public WebViewLoaderFactory(MainExecutorFactory mainExecutor, PoolFactory pool, DependencySource clock,
            ExecutorHolder executorHolder, int id) {
        super(id, mainExecutor, pool, clock, executorHolder);
    }
}
