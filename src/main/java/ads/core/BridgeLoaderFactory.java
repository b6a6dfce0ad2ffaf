package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class BridgeLoaderFactory extends BaseFactory {

    public BridgeLoaderFactory(AppModule appModule) {
        // AppModule is not a Provider, so each GraphValue receives the module itself.
        super(0, appModule);
    }
}
