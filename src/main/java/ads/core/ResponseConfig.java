package ads.core;

/**
 * A response config of the graph.
 */
public final class ResponseConfig extends GraphValue {

    public ResponseConfig(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
