package ads.core;

/**
 * A listener binding of the graph.
 */
public final class ListenerBinding<T> extends GraphValue implements h7.kn0<T> {

    /**
     * The values go to GraphValue as given. This type adds no state of its own.
     */
    public ListenerBinding(Object... values) {
        super(values);
    }
}
