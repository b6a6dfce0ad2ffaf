/*
 * Passes eight plain providers to BaseFactory under id 0, in parameter order; among them are the
 * renderer host, the registry and the session holder. Build is inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererSelectorFactory<T> extends BaseFactory {

    public RendererSelectorFactory(Provider signalDispatcher, Provider rendererHost, Provider requestConfig,
            Provider bundleHelper, Provider selectorService, Provider rendererRegistry,
            Provider selectorScheduler, Provider sessionHolder) {
        super(0, signalDispatcher, rendererHost, requestConfig, bundleHelper, selectorService,
                rendererRegistry, selectorScheduler, sessionHolder);
    }
}
