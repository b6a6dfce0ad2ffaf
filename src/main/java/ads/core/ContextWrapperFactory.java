package ads.core;

/**
 * Builds the package manager of the context that its input gives, for the render graph.
 */
public final class ContextWrapperFactory extends PackageManagerFactory {

    public ContextWrapperFactory(DependencySource contextProvider) {
        // Adds nothing of its own; the provider goes straight to PackageManagerFactory.
        super(contextProvider);
    }
}
