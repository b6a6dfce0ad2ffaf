/*
 * Wraps five inputs, context holder first and consent preferences last, in an InterceptorConfig
 * under the fixed id 0.
 */
package ads.core;

/**
 * Builds an interceptor config from its inputs.
 */
public final class InterceptorConfigFactory extends BaseFactory {

    public InterceptorConfigFactory(ContextHolder contextHolder, PoolFactory pool, DependencySource clock,
            DeviceInfoFactory deviceInfo, DependencySource consentPreferences) {
        super(0, contextHolder, pool, clock, deviceInfo, consentPreferences);
    }

    /**
     * mId is not read, so the result is always an InterceptorConfig.
     */
    @Override
    protected Object build(Object[] values) {
        return new InterceptorConfig(values);
    }
}
