package ads.core;

import java.util.Collections;

import presenters.RewardedPresenterModule;

/**
 * Builds a set of a graph value from its inputs.
 */
public final class ViewFactoryBinding extends BaseFactory {

    public ViewFactoryBinding(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus) {
        super(0, rewardedPresenterSource, eventBus);
    }

    /**
     * Returns an immutable set holding exactly one GraphValue; it cannot be added to.
     */
    @Override
    protected Object build(Object[] values) {
        return Collections.singleton(new GraphValue(values));
    }
}
