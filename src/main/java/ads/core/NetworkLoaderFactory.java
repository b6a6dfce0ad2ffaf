/*
 * Hands the loader's application module, executor, client and cache modules, pending requests and
 * connection pool to BaseFactory under fixed id 0, with no build override.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkLoaderFactory extends BaseFactory {

    public NetworkLoaderFactory(ApplicationModule loaderApplication, Provider loaderExecutor,
            NetworkClientModule networkClientModule, NetworkCacheModule networkCacheModule,
            Provider pendingRequests, ConnectionPool connectionPool) {
        super(0, loaderApplication, loaderExecutor, networkClientModule, networkCacheModule, pendingRequests,
                connectionPool);
    }
}
