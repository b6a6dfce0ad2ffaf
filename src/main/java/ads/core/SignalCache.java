package ads.core;

/**
 * A signal cache of the graph.
 */
public final class SignalCache<T> extends GraphValue {

    public SignalCache(Object... values) {
        super(values);
    }
}
