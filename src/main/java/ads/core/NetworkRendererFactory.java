/*
 * Gives BaseFactory the caller's id plus pool, wrapper helper, main executor, scheduled executor
 * and clock inputs, in that order, with no build override.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class NetworkRendererFactory extends BaseFactory {

    public NetworkRendererFactory(PoolFactory pool, WrapperHelperFactory wrapperHelper,
            MainExecutorFactory mainExecutor, DependencySource scheduledExecutor,
            DependencySource clockProvider, int id) {
        super(id, pool, wrapperHelper, mainExecutor, scheduledExecutor, clockProvider);
    }
}
