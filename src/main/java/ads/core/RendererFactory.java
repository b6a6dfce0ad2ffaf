/*
 * Chooses the product by mId: id 1 yields a RendererState, and any other id yields an immutable
 * one-element set holding a GraphValue.
 */
package ads.core;

import java.util.Collections;

import presenters.RewardedPresenterModule;

/**
 * Builds a renderer state or a set of a graph value from its inputs.
 */
public final class RendererFactory extends BaseFactory {

    public RendererFactory(DependencySource scheduler, DependencySource schedulerConfig,
            ExecutorHolder executorHolder, int id) {
        super(id, scheduler, schedulerConfig, executorHolder);
    }

    public RendererFactory(RewardedPresenterModule rewardedPresenterSource, DependencySource eventBus) {
        // Id -1 never matches case 1, so objects made by this constructor always take the
        // singleton-set branch.
        super(-1, rewardedPresenterSource, eventBus);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new RendererState(values);
            // For example, both id 0 and id -1 produce a set containing one GraphValue, and that
            // set rejects changes.
            default: return Collections.singleton(new GraphValue(values));
        }
    }
}
