package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdEventListenerSet extends BaseFactory {

    public AdEventListenerSet(ProviderSetFactory eventListeners) {
        // Id 0 and no build override: each get() gives a new GraphValue of the listeners' value.
        super(0, eventListeners);
    }
}
