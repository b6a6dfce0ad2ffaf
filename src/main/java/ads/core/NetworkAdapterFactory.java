package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkAdapterFactory extends BaseFactory {

    public NetworkAdapterFactory(NetworkClientFactory networkClient, NetworkLoaderFactory networkLoader) {
        super(0, networkClient, networkLoader);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
