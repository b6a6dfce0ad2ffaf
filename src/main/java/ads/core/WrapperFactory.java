package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class WrapperFactory extends BaseFactory {

    /**
     * Id fixed at 0; BaseFactory's build decides the result.
     */
    public WrapperFactory(DependencySource contextProvider) {
        super(0, contextProvider);
    }
}
