/*
 * Picks by id between a one-element set and a plain GraphValue. Its inputs are either a rewarded
 * presenter module and an event bus, or three sources.
 */
package ads.core;

import java.util.Collections;

import presenters.RewardedPresenterModule;

/**
 * Builds a set of a graph value or a graph value from its inputs.
 */
public final class InterceptorBindingFactory extends BaseFactory {

    public InterceptorBindingFactory(RewardedPresenterModule rewardedPresenterSource,
            DependencySource eventBus) {
        super(-1, rewardedPresenterSource, eventBus);
    }

    public InterceptorBindingFactory(DependencySource contextProvider, DependencySource executor,
            SourceFactory selfBinding, int id) {
        super(id, contextProvider, executor, selfBinding);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id -1 gives the immutable singleton set. The rewarded constructor always lands
        // there, and the other one does too if its caller passes -1. Id 0 gives a bare GraphValue.
        switch (mId) {
            case -1: return Collections.singleton(new GraphValue(values));
            default: return new GraphValue(values);
        }
    }
}
