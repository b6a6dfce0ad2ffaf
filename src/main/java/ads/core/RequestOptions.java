package ads.core;

/**
 * A request options of the graph, holding the values it was built from.
 */
public final class RequestOptions extends GraphValue {

    public RequestOptions(Object... values) {
        super(values);
    }
}
