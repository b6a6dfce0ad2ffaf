package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class SessionWrapperFactory extends BaseFactory {

    public SessionWrapperFactory(DependencySource sessionLoader) {
        // Fixed id 0; the session loader is the only input.
        super(0, sessionLoader);
    }
}
