package ads.core;

/**
 * A signal cache of the graph.
 */
public final class SignalCache<T> extends GraphValue implements h7.h61<T> {

    /**
     * No state of its own; the values go straight to GraphValue.
     */
    public SignalCache(Object... values) {
        super(values);
    }
}
