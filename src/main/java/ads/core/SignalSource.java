package ads.core;

/**
 * A signal source of the graph.
 */
public final class SignalSource extends GraphValue {

    public SignalSource(Object... values) {
        super(values);
    }
}
