package ads.core;

/**
 * A request queue of the graph, holding the values it was built from.
 */
public final class RequestQueue extends GraphValue {

    public RequestQueue(Object... values) {
        super(values);
    }
}
