package ads.core;

/**
 * A signal dispatcher of the graph.
 */
public final class SignalDispatcher extends GraphValue implements h7.we1 {

    /**
     * No fields of its own; the values go unchanged to GraphValue.
     */
    public SignalDispatcher(Object... values) {
        super(values);
    }
}
