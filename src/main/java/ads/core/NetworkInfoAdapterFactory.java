package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkInfoAdapterFactory extends BaseFactory {

    public NetworkInfoAdapterFactory(NetworkInfoFactory bannerProvider, NetworkLoaderFactory networkLoader) {
        super(0, bannerProvider, networkLoader);
    }
}
