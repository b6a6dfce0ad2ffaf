package ads.core;

/**
 * A signal collector of the graph, holding the values it was built from.
 */
public final class SignalCollector extends GraphValue implements SignalListener {

    public SignalCollector(Object... values) {
        super(values);
    }
}
