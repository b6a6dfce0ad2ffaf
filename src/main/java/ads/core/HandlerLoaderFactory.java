/*
 * Takes three inputs under a caller's id, or a rewarded presenter module and an event bus under id
 * -1; only id 1 yields an ExecutorListener.
 */
package ads.core;

import presenters.RewardedPresenterModule;

/**
 * Builds an executor listener or a graph value from its inputs.
 */
public final class HandlerLoaderFactory extends BaseFactory {

    public HandlerLoaderFactory(DependencySource bannerProvider, MainExecutorFactory mainExecutor,
            DependencySource renderer, int id) {
        super(id, bannerProvider, mainExecutor, renderer);
    }

    public HandlerLoaderFactory(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus) {
        super(-1, rewardedPresenterSource, eventBus);
    }

    @Override
    protected Object build(Object[] values) {
        // For example, the rewarded constructor's id -1 falls to default and gives a plain
        // GraphValue.
        switch (mId) {
            case 1: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
