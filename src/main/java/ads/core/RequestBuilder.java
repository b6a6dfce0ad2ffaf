package ads.core;

/**
 * A request builder of the graph.
 */
public final class RequestBuilder extends GraphValue {

    public RequestBuilder(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
