package ads.core;

/**
 * A request builder of the graph, holding the values it was built from.
 */
public final class RequestBuilder extends GraphValue {

    public RequestBuilder(Object... values) {
        super(values);
    }
}
