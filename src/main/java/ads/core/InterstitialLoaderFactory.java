/*
 * Takes a view provider, a list SetSource and a session config under a caller's id, or a rewarded
 * presenter module and an event bus under id -1.
 */
package ads.core;

import presenters.RewardedPresenterModule;

/**
 * Builds an interstitial state or a graph value from its inputs.
 */
public final class InterstitialLoaderFactory extends BaseFactory {

    public InterstitialLoaderFactory(DependencySource viewProvider, SetSource listFactory,
            DependencySource sessionConfig, int id) {
        super(id, viewProvider, listFactory, sessionConfig);
    }

    public InterstitialLoaderFactory(RewardedPresenterModule rewardedPresenterSource,
            DependencySource eventBus) {
        super(-1, rewardedPresenterSource, eventBus);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 1 gives an InterstitialState; the rewarded constructor's -1 and any other id give a
        // plain GraphValue.
        switch (mId) {
            case 1: return new InterstitialState(values);
            default: return new GraphValue(values);
        }
    }
}
