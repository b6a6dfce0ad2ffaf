package ads.core;

/**
 * A request executor state of the graph.
 */
public final class RequestExecutorState extends GraphValue {

    public RequestExecutorState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
