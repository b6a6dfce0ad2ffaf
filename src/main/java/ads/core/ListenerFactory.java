package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ListenerFactory extends BaseFactory {

    /**
     * The first input is any object, not a Provider, and is passed on unchanged.
     */
    public ListenerFactory(Object input, Provider provider, int id) {
        super(id, input, provider);
    }
}
