package ads.core;

/**
 * A signal source of the graph.
 */
public final class SignalSource extends GraphValue implements h7.py0 {

    /**
     * Holds no fields of its own; values are kept by GraphValue.
     */
    public SignalSource(Object... values) {
        super(values);
    }
}
