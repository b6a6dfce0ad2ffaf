package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class NetworkHelperFactory extends BaseFactory {

    public NetworkHelperFactory(ProviderMapSource networkMap, RendererSetFactory rendererFactory) {
        // The id is fixed at 0. The value map and the renderer set are the inputs.
        super(0, networkMap, rendererFactory);
    }
}
