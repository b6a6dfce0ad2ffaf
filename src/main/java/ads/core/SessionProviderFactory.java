/*
 * Picks the product by mId: id 1 yields a SessionState, and every other id yields a plain
 * GraphValue.
 */
package ads.core;

import presenters.RewardedPresenterModule;

/**
 * Builds a session state or a graph value from its inputs.
 */
public final class SessionProviderFactory extends BaseFactory {

    public SessionProviderFactory(DependencySource sessionConfig, ExecutorHolder executorHolder,
            PoolFactory pool, int id) {
        super(id, sessionConfig, executorHolder, pool);
    }

    public SessionProviderFactory(RewardedPresenterModule rewardedPresenterSource,
            DependencySource eventBus) {
        // Id -1 always falls to the default branch, so objects made here build a GraphValue over
        // the presenter module and the event bus.
        super(-1, rewardedPresenterSource, eventBus);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new SessionState(values);
            default: return new GraphValue(values);
        }
    }
}
