package ads.core;

/**
 * Builds a request executor state, a graph value, an executor listener or a request queue from its inputs.
 */
public final class CookieManagerFactory extends BaseFactory {

    public CookieManagerFactory(Provider provider, Provider provider2, Provider provider3, int id) {
        // Three providers, passed after the id in the order listed.
        super(id, provider, provider2, provider3);
    }

    @Override
    protected Object build(Object[] values) {
        // Ids 8, 5 and 0 each pick a type; ids 1 to 4, 6, 7 and any other id fall back to a plain
        // GraphValue.
        switch (mId) {
            case 8: return new RequestExecutorState(values);
            case 5: return new ExecutorListener<>(values);
            case 0: return new RequestQueue(values);
            default: return new GraphValue(values);
        }
    }
}
