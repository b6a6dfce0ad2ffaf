package ads.core;

/**
 * Builds a native state or a graph value from its inputs.
 */
public final class InterceptorWrapperFactory extends BaseFactory {

    public InterceptorWrapperFactory(Provider provider, Provider provider2, int id) {
        // Two providers, passed after the id in the order listed.
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Only id 5 gives a NativeState; every other id gives a plain GraphValue.
            case 5: return new NativeState(values);
            default: return new GraphValue(values);
        }
    }
}
