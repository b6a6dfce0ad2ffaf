package ads.core;

/**
 * A response parser of the graph.
 */
public final class ResponseParser extends GraphValue {

    public ResponseParser(Object... values) {
        super(values);
    }
}
