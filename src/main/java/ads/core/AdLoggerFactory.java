/*
 * Builds a one-element set around a GraphValue of its three resolved inputs; the id is kept but
 * does not change the result.
 */
package ads.core;

import java.util.Collections;

import presenters.RewardedPresenterModule;

/**
 * Builds a set of a graph value from its inputs.
 */
public final class AdLoggerFactory extends BaseFactory {

    public AdLoggerFactory(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus,
            MainExecutorFactory mainExecutor, int id) {
        super(id, rewardedPresenterSource, eventBus, mainExecutor);
    }

    @Override
    protected Object build(Object[] values) {
        // Collections.singleton gives an immutable set of exactly one element, whatever id this
        // factory was given.
        return Collections.singleton(new GraphValue(values));
    }
}
