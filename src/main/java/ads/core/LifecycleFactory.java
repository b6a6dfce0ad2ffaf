package ads.core;

/**
 * Builds a graph value or a js provider state from its inputs.
 */
public final class LifecycleFactory extends BaseFactory {

    public LifecycleFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 5 yields a JsProviderState. Every other id, negatives included, yields a
        // GraphValue.
        switch (mId) {
            case 5: return new JsProviderState(values);
            default: return new GraphValue(values);
        }
    }
}
