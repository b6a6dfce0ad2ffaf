/*
 * Hands an id and six inputs to BaseFactory and overrides no build step, so BaseFactory alone
 * decides what it produces.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsSessionTimerFactory extends BaseFactory {

    public JsSessionTimerFactory(MainExecutorFactory mainExecutor, DependencySource scheduledExecutor,
            CookieStoreFactory cookieStore, DependencySource contextProvider, PoolFactory pool,
            DependencySource contextBinding, int id) {
        super(id, mainExecutor, scheduledExecutor, cookieStore, contextProvider, pool, contextBinding);
    }
}
