package ads.core;

/**
 * A session signal of the graph, holding the values it was built from.
 */
public final class SessionSignal extends GraphValue {

    public SessionSignal(Object... values) {
        super(values);
    }
}
