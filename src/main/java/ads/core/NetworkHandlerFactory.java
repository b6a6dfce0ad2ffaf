package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class NetworkHandlerFactory extends BaseFactory {

    public NetworkHandlerFactory(NetworkModule network, int id) {
        // There is no build override. The base builds from NetworkModule under the caller's id.
        super(id, network);
    }
}
