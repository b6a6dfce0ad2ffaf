package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererSelectorFactory<T> extends BaseFactory {

    public RendererSelectorFactory(Provider templateProvider, Provider rendererHost, Provider requestConfig,
            Provider bundleHelper, Provider selectorService, Provider rendererRegistry,
            Provider selectorScheduler, Provider sessionHolder) {
        super(0, templateProvider, rendererHost, requestConfig, bundleHelper, selectorService,
                rendererRegistry, selectorScheduler, sessionHolder);
    }
}
