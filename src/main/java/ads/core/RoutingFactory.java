package ads.core;

/**
 * Builds a network resolver set, a network config, a graph value or a listener binding from its inputs.
 */
public class RoutingFactory extends BaseFactory {

    public RoutingFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 1 gives a NetworkResolverSet, 3 a NetworkConfig, 4 a ListenerBinding; any other id a
        // GraphValue.
        switch (mId) {
            case 1: return new NetworkResolverSet(values);
            case 3: return new NetworkConfig(values);
            case 4: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
