package ads.core;

/**
 * Builds a graph value or an executor listener from its inputs.
 */
public final class JsBridgeFactory extends BaseFactory {

    public JsBridgeFactory(Provider provider, Provider provider2, int id) {
        // Two providers, passed after the id in the order listed.
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Only id 3 gives an ExecutorListener; every other id gives a plain GraphValue.
            case 3: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
