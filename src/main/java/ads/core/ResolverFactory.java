package ads.core;

/**
 * Builds a network resolver, a storage access, a graph value or a listener binding from its inputs.
 */
public class ResolverFactory extends BaseFactory {

    public ResolverFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 5 gives a NetworkResolver, 1 a StorageAccess, 4 a ListenerBinding; any other id a
        // plain GraphValue.
        switch (mId) {
            case 5: return new NetworkResolver(values);
            case 1: return new StorageAccess(values);
            case 4: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
