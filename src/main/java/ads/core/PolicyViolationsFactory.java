package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class PolicyViolationsFactory extends BaseFactory {

    public PolicyViolationsFactory(DependencySource cacheConfig, int id) {
        // Takes a DependencySource, not a Provider, as its only input.
        super(id, cacheConfig);
    }
}
