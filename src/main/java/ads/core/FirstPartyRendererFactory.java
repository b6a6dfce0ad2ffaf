/*
 * Hands six inputs, context provider first and response provider last, to BaseFactory under the
 * fixed id 0, keeping its build.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class FirstPartyRendererFactory extends BaseFactory {

    public FirstPartyRendererFactory(DependencySource contextProvider, DependencySource clock,
            PoolFactory pool, DependencySource executor, InstanceSource executorLoader,
            DependencySource responseProvider) {
        super(0, contextProvider, clock, pool, executor, executorLoader, responseProvider);
    }
}
