package ads.core;

/**
 * A request tracker of the graph.
 */
public final class RequestTracker extends GraphValue implements h7.fd1 {

    public RequestTracker(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
