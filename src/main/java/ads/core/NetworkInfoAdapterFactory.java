package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkInfoAdapterFactory extends BaseFactory {

    public NetworkInfoAdapterFactory(NetworkInfoFactory networkInfo, NetworkLoaderFactory networkLoader) {
        // The id is fixed at 0. The network info and loader factories are the inputs.
        super(0, networkInfo, networkLoader);
    }
}
