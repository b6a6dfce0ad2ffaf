package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdRequestFactory extends BaseFactory {

    public AdRequestFactory(AppContextFactory controller, RequestBuilderFactory requestBuilder,
            Provider timeoutPolicyProvider, UserAgentProviderFactory userAgentProvider,
            ClockSnapshotFactory idHelper) {
        super(0, controller, requestBuilder, timeoutPolicyProvider, userAgentProvider, idHelper);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
