package ads.core;

/**
 * A request tracker of the graph, holding the values it was built from.
 */
public final class RequestTracker extends GraphValue {

    public RequestTracker(Object... values) {
        super(values);
    }
}
