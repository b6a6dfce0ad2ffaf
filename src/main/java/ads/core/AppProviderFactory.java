package ads.core;

import presenters.RewardedPresenterModule;

/**
 * Builds a graph value from its inputs.
 */
public final class AppProviderFactory extends BaseFactory {

    public AppProviderFactory(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus,
            int id) {
        // No build override, so any id gives a GraphValue of the two inputs' values.
        super(id, rewardedPresenterSource, eventBus);
    }
}
