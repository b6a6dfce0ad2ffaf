package ads.core;

/**
 * A session signal of the graph.
 */
public final class SessionSignal extends GraphValue {

    public SessionSignal(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
