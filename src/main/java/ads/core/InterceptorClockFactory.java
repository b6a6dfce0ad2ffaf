package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class InterceptorClockFactory extends BaseFactory {

    public InterceptorClockFactory(ContextHolder contextHolder, DependencySource jsConfig) {
        // Fixed id 0; the context holder comes first, then the js config.
        super(0, contextHolder, jsConfig);
    }
}
