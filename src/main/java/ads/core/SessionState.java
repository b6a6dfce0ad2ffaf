package ads.core;

/**
 * A session state of the graph.
 */
public final class SessionState extends GraphValue {

    public SessionState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
