/*
 * Builds a GraphValue from five inputs, resolving the providers among them on each get(); id 0
 * takes the default build.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class AdStateBuilderFactory extends BaseFactory {

    public AdStateBuilderFactory(ContextHolder contextHolder, AdRequestFactory adRequestFactory,
            DependencySource clockProvider, AdStateWrapperFactory adStateWrapper,
            DeviceInfoFactory deviceInfo) {
        // Values keep this order: holder, request factory, clock, wrapper, device info.
        super(0, contextHolder, adRequestFactory, clockProvider, adStateWrapper, deviceInfo);
    }
}
