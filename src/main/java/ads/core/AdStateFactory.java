package ads.core;

/**
 * Builds an executor listener or a graph value from its inputs.
 */
public final class AdStateFactory extends BaseFactory {

    public AdStateFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 0 gives an ExecutorListener; every other id, negative included, gives a plain
        // GraphValue.
        switch (mId) {
            case 0: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
