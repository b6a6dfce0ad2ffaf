package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RequestHelperFactory extends BaseFactory {

    public RequestHelperFactory(DependencySource contextProvider, SourceFactory selfBinding) {
        // Fixed id 0; the context provider comes first, then the self binding.
        super(0, contextProvider, selfBinding);
    }
}
