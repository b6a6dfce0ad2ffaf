package ads.core;

/**
 * A request tracker of the graph.
 */
public final class RequestTracker extends GraphValue {

    public RequestTracker(Object... values) {
        super(values);
    }
}
