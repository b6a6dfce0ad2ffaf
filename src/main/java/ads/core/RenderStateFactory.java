/*
 * Collects eleven inputs under id 0 and overrides build, so every values array it receives comes
 * back wrapped in a RenderState.
 */
package ads.core;

/**
 * Builds a render state from its inputs.
 */
public final class RenderStateFactory<T> extends BaseFactory {

    public RenderStateFactory(RendererManagerFactory rendererManager, PoolFactory pool,
            DependencySource requestExecutor, SettingsFactory settingsFactory,
            RenderCoordinatorFactory rendererFactory2, DependencySource handlerProvider2,
            InstanceSource nullHolder, EventHelperFactory eventHelper, AdRequestFactory adRequestFactory,
            NetworkHelperFactory networkHelper, DependencySource clockLoader) {
        // The inputs mix other factories, dependency sources and one instance source, all passed
        // in parameter order.
        super(0, rendererManager, pool, requestExecutor, settingsFactory, rendererFactory2, handlerProvider2,
                nullHolder, eventHelper, adRequestFactory, networkHelper, clockLoader);
    }

    @Override
    protected Object build(Object[] values) {
        // The id is never consulted here, so the result type is always RenderState.
        return new RenderState<>(values);
    }
}
