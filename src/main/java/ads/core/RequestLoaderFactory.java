package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RequestLoaderFactory extends BaseFactory {

    public RequestLoaderFactory(DependencySource jsProviderHolder) {
        // Fixed id 0; jsProviderHolder is the only input.
        super(0, jsProviderHolder);
    }
}
