/*
 * Wraps a banner provider, the main executor and a renderer in an ExecutorListener.
 */
package ads.core;

/**
 * Builds an executor listener from its inputs.
 */
public final class HandlerCallbackFactory extends BaseFactory {

    public HandlerCallbackFactory(DependencySource bannerProvider, MainExecutorFactory mainExecutor,
            DependencySource renderer, int id) {
        super(id, bannerProvider, mainExecutor, renderer);
    }

    /**
     * mId is not read: every id gives an ExecutorListener.
     */
    @Override
    protected Object build(Object[] values) {
        return new ExecutorListener<>(values);
    }
}
