package ads.core;

/**
 * A listener binding of the graph.
 */
public final class ListenerBinding<T> extends GraphValue {

    public ListenerBinding(Object... values) {
        super(values);
    }
}
