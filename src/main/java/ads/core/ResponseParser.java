package ads.core;

/**
 * A response parser of the graph.
 */
public final class ResponseParser extends GraphValue implements h7.af1 {

    public ResponseParser(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
