package ads.core;

/**
 * A signal dispatcher of the graph.
 */
public final class SignalDispatcher extends GraphValue {

    public SignalDispatcher(Object... values) {
        super(values);
    }
}
