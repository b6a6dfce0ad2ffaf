package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class VideoListenerFactory extends BaseFactory {

    /**
     * Build is inherited; the id and both inputs go to BaseFactory as given.
     */
    public VideoListenerFactory(RequestModules.ListenerModule scopes, Provider storageAccessProvider,
            int id) {
        super(id, scopes, storageAccessProvider);
    }
}
