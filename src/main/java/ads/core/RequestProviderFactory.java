package ads.core;

/**
 * Builds an async value, an executor listener or a graph value from its inputs.
 */
public final class RequestProviderFactory extends BaseFactory {

    public RequestProviderFactory(Provider provider, Provider provider2, Provider provider3, int id) {
        super(id, provider, provider2, provider3);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 5 gives an AsyncValue and id 4 an ExecutorListener; any other id gives a plain
        // GraphValue.
        switch (mId) {
            case 5: return new AsyncValue<>(values);
            case 4: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
