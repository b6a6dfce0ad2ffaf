package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ClientFactory extends BaseFactory {

    public ClientFactory(DependencySource clockProvider) {
        // Id 0 and the default build: one GraphValue of the clock provider's value.
        super(0, clockProvider);
    }
}
