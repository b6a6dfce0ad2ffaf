package ads.core;

/**
 * A request info of the graph.
 */
public final class RequestInfo extends GraphValue {

    public RequestInfo(Object... values) {
        super(values);
    }
}
