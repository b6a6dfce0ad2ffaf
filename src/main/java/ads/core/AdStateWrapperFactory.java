package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class AdStateWrapperFactory extends BaseFactory {

    public AdStateWrapperFactory(AdStateHolderFactory adStateHolder, DependencySource taskRunner) {
        // The holder factory is a Provider, so each get() here first builds a new holder value.
        super(0, adStateHolder, taskRunner);
    }
}
