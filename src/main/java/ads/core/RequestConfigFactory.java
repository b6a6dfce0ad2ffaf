package ads.core;

/**
 * Builds an ad request config or a graph value from its inputs.
 */
public class RequestConfigFactory extends BaseFactory {

    public RequestConfigFactory(Object input, Provider provider, int id) {
        super(id, input, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 3 gives an AdRequestConfig; every other id gives a plain GraphValue.
        switch (mId) {
            case 3: return new AdRequestConfig(values);
            default: return new GraphValue(values);
        }
    }
}
