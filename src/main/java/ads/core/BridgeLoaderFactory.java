package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class BridgeLoaderFactory extends BaseFactory {

    public BridgeLoaderFactory(AppModule module2) {
        super(0, module2);
    }
}
