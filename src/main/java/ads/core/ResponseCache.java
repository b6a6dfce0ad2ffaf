package ads.core;

/**
 * A response cache of the graph.
 */
public final class ResponseCache extends GraphValue implements h7.bf1 {

    public ResponseCache(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
