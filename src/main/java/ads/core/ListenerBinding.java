package ads.core;

/**
 * A listener binding of the graph, holding the values it was built from.
 */
public final class ListenerBinding<T> extends GraphValue {

    public ListenerBinding(Object... values) {
        super(values);
    }
}
