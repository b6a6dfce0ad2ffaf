/*
 * Passes the session wrapper factory, three dependency sources and the pool factory to BaseFactory
 * under id 0, and leaves build inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class SessionStoreFactory extends BaseFactory {

    public SessionStoreFactory(SessionWrapperFactory sessionWrapper, DependencySource appName,
            DependencySource sessionLoader, DependencySource settings, PoolFactory pool) {
        super(0, sessionWrapper, appName, sessionLoader, settings, pool);
    }
}
