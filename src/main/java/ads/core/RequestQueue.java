package ads.core;

/**
 * A request queue of the graph.
 */
public final class RequestQueue extends GraphValue {

    public RequestQueue(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
