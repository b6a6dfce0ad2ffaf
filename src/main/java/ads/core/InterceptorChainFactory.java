package ads.core;

/**
 * Builds an interceptor chain or a graph value from its inputs.
 */
public final class InterceptorChainFactory extends BaseFactory {

    public InterceptorChainFactory(Object input, Provider provider, int id) {
        // A plain input and a provider, passed after the id.
        super(id, input, provider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Only id 3 gives an InterceptorChain; every other id gives a plain GraphValue.
            case 3: return new InterceptorChain(values);
            default: return new GraphValue(values);
        }
    }
}
