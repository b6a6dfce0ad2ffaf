package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class EventProviderFactory extends BaseFactory {

    public EventProviderFactory(NetworkModule network, int id) {
        // The network module is the only input, under the caller's id.
        super(id, network);
    }
}
