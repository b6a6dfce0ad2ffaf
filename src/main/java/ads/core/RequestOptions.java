package ads.core;

/**
 * A request options of the graph.
 */
public final class RequestOptions extends GraphValue {

    public RequestOptions(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
