package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdClickListenerSet extends BaseFactory {

    public AdClickListenerSet(ProviderSetFactory clickListeners) {
        // Id 0 keeps BaseFactory's default build, so get() gives a GraphValue of the set's value.
        super(0, clickListeners);
    }
}
