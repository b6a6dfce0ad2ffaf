package ads.core;

/**
 * A request executor state of the graph, holding the values it was built from.
 */
public final class RequestExecutorState extends GraphValue {

    public RequestExecutorState(Object... values) {
        super(values);
    }
}
