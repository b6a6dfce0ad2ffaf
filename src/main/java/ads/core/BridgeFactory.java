package ads.core;

/**
 * Builds an ad settings, an executor listener or a graph value from its inputs.
 */
public final class BridgeFactory extends BaseFactory {

    public BridgeFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 8 gives AdSettings and id 5 an ExecutorListener; any other id gives a plain
        // GraphValue.
        switch (mId) {
            case 8: return new AdSettings(values);
            case 5: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
