package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class EventHelperFactory extends BaseFactory {

    public EventHelperFactory(LoaderFactory loaderFactory, EventFactory eventFactory) {
        // Fixed id 0, with the two factories as its inputs in this order.
        super(0, loaderFactory, eventFactory);
    }
}
