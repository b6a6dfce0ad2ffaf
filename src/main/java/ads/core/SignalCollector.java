package ads.core;

/**
 * A signal collector of the graph.
 */
public final class SignalCollector extends GraphValue implements SignalListener, h7.vu0 {

    /**
     * Holds no fields of its own; every value is kept by GraphValue.
     */
    public SignalCollector(Object... values) {
        super(values);
    }
}
