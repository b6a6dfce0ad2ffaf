package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class HandlerHelperFactory extends BaseFactory {

    public HandlerHelperFactory(NetworkModule network, int id) {
        // The network module is the only input.
        super(id, network);
    }
}
