/*
 * Builds a GraphValue from one of two input lists, with id 0 either way. The constructor chosen
 * fixes the number and order of the values.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdRequestFactory extends BaseFactory {

    public AdRequestFactory(AppContextFactory controller, RequestBuilderFactory requestBuilder,
            Provider timeoutPolicyProvider, UserAgentProviderFactory userAgentProvider,
            ClockSnapshotFactory clockSnapshot) {
        // Five inputs, so get() gives a GraphValue of five values in this order, the providers
        // among them resolved by their get().
        super(0, controller, requestBuilder, timeoutPolicyProvider, userAgentProvider, clockSnapshot);
    }

    public AdRequestFactory(DependencySource requestExecutor, DependencySource clock,
            ContextWrapperFactory contextWrapper, StorageFactory storage,
            DependencySource packageInfoProvider, DependencySource packageNameProvider,
            DeviceInfoFactory deviceInfo, DependencySource userAgent, ComponentRegistry componentRegistry) {
        // Nine inputs here; a caller reading the result by position must know which constructor
        // made this factory.
        super(0, requestExecutor, clock, contextWrapper, storage, packageInfoProvider, packageNameProvider,
                deviceInfo, userAgent, componentRegistry);
    }
}
