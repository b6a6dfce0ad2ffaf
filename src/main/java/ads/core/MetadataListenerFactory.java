package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MetadataListenerFactory extends BaseFactory {

    public MetadataListenerFactory(RequestModules.ListenerModule scopes, Provider storageAccessProvider,
            int id) {
        // Takes the same inputs as OverlayListenerFactory, but here the base decides what is
        // built.
        super(id, scopes, storageAccessProvider);
    }
}
