package ads.core;

/**
 * A response parser of the graph, holding the values it was built from.
 */
public final class ResponseParser extends GraphValue {

    public ResponseParser(Object... values) {
        super(values);
    }
}
