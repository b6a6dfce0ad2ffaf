package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsSessionLoaderFactory extends BaseFactory {

    public JsSessionLoaderFactory(MainExecutorFactory mainExecutor, DependencySource jsLoaderConfig,
            PoolFactory pool, CookieStoreFactory cookieStore, int id) {
        // Four inputs in the order listed, passed after the id.
        super(id, mainExecutor, jsLoaderConfig, pool, cookieStore);
    }
}
