package ads.core;

/**
 * A response logger of the graph.
 */
public final class ResponseLogger extends GraphValue implements h7.my0 {

    public ResponseLogger(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
