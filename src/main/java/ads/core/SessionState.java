package ads.core;

/**
 * A session state of the graph, holding the values it was built from.
 */
public final class SessionState extends GraphValue {

    public SessionState(Object... values) {
        super(values);
    }
}
