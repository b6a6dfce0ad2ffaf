package ads.core;

/**
 * A request info of the graph.
 */
public final class RequestInfo extends GraphValue implements h7.ri {

    public RequestInfo(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
