package ads.core;

/**
 * A signal cache of the graph, holding the values it was built from.
 */
public final class SignalCache<T> extends GraphValue {

    public SignalCache(Object... values) {
        super(values);
    }
}
