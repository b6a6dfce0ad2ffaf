package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkClientFactory extends BaseFactory {

    public NetworkClientFactory(ApplicationModule clientApplication) {
        // The id is fixed at 0. The application module is the only input.
        super(0, clientApplication);
    }
}
