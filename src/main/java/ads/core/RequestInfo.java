package ads.core;

/**
 * A request info of the graph, holding the values it was built from.
 */
public final class RequestInfo extends GraphValue {

    public RequestInfo(Object... values) {
        super(values);
    }
}
