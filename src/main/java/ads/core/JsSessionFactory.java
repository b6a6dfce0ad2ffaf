/*
 * Hands seven inputs, from the scheduled executor through to the consent state, to BaseFactory
 * under the fixed id 0 and keeps its build.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsSessionFactory extends BaseFactory {

    public JsSessionFactory(DependencySource scheduledExecutor, CookieStoreFactory cookieStore,
            DependencySource jsSessionConfig, DependencySource contextProvider, PoolFactory pool,
            DependencySource jsProviderHolder, DependencySource consentState) {
        super(0, scheduledExecutor, cookieStore, jsSessionConfig, contextProvider, pool, jsProviderHolder,
                consentState);
    }
}
