package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererEnvironmentFactory extends BaseFactory {

    public RendererEnvironmentFactory(Provider rendererConfig, Provider eventTracker, Provider uiState,
            Provider rendererCache) {
        // Fixed id 0; the four providers are passed on in parameter order.
        super(0, rendererConfig, eventTracker, uiState, rendererCache);
    }
}
