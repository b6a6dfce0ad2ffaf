/*
 * Keeps BaseFactory's build, fed either three sources under a caller's id or, under id -1, a
 * rewarded presenter module and an event bus.
 */
package ads.core;

import presenters.RewardedPresenterModule;

/**
 * Builds a graph value from its inputs.
 */
public final class ExecutorFactory extends BaseFactory {

    public ExecutorFactory(DependencySource contextProvider, DependencySource executor,
            SourceFactory selfBinding, int id) {
        super(id, contextProvider, executor, selfBinding);
    }

    /**
     * The fixed id -1 sets this input set apart from the other constructor's.
     */
    public ExecutorFactory(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus) {
        super(-1, rewardedPresenterSource, eventBus);
    }
}
