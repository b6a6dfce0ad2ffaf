package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkInfoFactory extends BaseFactory {

    public NetworkInfoFactory(Provider context) {
        // The id is fixed at 0. The context provider is the only input.
        super(0, context);
    }
}
