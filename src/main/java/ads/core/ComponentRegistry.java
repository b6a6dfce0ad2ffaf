package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ComponentRegistry<T> extends BaseFactory {

    public ComponentRegistry(SetSource componentList) {
        // The one input's get() value is used if componentList is a Provider, otherwise the list
        // itself.
        super(0, componentList);
    }
}
