package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class HandlerMapFactory extends BaseFactory {

    public HandlerMapFactory(NetworkModule network, int id) {
        // The network module is the only input.
        super(id, network);
    }
}
