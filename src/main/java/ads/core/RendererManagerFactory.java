/*
 * Passes seven inputs to BaseFactory under id 0, including the pool, cookie store, renderer set
 * and renderer wrapper factories, and leaves build inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RendererManagerFactory extends BaseFactory {

    public RendererManagerFactory(DependencySource contextBinding, ContextHolder contextHolder,
            DependencySource clock, PoolFactory pool, CookieStoreFactory cookieStore,
            RendererSetFactory rendererFactory, RendererWrapperFactory rendererWrapper) {
        super(0, contextBinding, contextHolder, clock, pool, cookieStore, rendererFactory, rendererWrapper);
    }
}
