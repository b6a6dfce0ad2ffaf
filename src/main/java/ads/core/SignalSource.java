package ads.core;

/**
 * A signal source of the graph, holding the values it was built from.
 */
public final class SignalSource extends GraphValue {

    public SignalSource(Object... values) {
        super(values);
    }
}
