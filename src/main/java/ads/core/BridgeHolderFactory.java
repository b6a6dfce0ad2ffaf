package ads.core;

/**
 * Builds a view source, a session loader state, a graph value or an executor listener from its inputs.
 */
public final class BridgeHolderFactory extends BaseFactory {

    public BridgeHolderFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Ids 5, 1 and 4 have their own types; every other id, 0 included, falls to GraphValue.
        switch (mId) {
            case 5: return new ViewSource(values);
            case 1: return new SessionLoaderState(values);
            case 4: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
