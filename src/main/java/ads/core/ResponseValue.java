package ads.core;

/**
 * A response value of the graph.
 */
public final class ResponseValue extends GraphValue {

    public ResponseValue(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
