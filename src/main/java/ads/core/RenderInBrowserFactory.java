package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RenderInBrowserFactory extends BaseFactory {

    public RenderInBrowserFactory(DependencySource bridgeConfig, int id) {
        // The caller's id goes first, ahead of the bridge config.
        super(id, bridgeConfig);
    }
}
