package ads.core;

/**
 * A signal dispatcher of the graph, holding the values it was built from.
 */
public final class SignalDispatcher extends GraphValue {

    public SignalDispatcher(Object... values) {
        super(values);
    }
}
