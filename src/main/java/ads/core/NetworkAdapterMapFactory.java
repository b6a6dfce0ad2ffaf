package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkAdapterMapFactory extends BaseFactory {

    public NetworkAdapterMapFactory(ValueMapFactory networkAdapters, AdEventListenerSet eventListenerSet) {
        // The id is fixed at 0. The adapter map and the event listener set are the inputs.
        super(0, networkAdapters, eventListenerSet);
    }
}
