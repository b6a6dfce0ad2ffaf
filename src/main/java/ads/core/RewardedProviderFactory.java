/*
 * Takes two dependency sources and the main executor factory under a caller-given id. Build always
 * returns an ExecutorListener over the received values, whatever the id.
 */
package ads.core;

/**
 * Builds an executor listener from its inputs.
 */
public final class RewardedProviderFactory extends BaseFactory {

    public RewardedProviderFactory(DependencySource interstitialLoader, MainExecutorFactory mainExecutor,
            DependencySource nativeProvider, int id) {
        super(id, interstitialLoader, mainExecutor, nativeProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new ExecutorListener<>(values);
    }
}
