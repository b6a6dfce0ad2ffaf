package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AppOpenListenerFactory extends BaseFactory {

    public AppOpenListenerFactory(RequestModules.ListenerModule scopes, Provider storageAccessProvider,
            int id) {
        // No build override, so every id, this one included, gives a GraphValue of both inputs.
        super(id, scopes, storageAccessProvider);
    }
}
