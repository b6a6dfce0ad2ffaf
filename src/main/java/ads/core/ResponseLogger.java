package ads.core;

/**
 * A response logger of the graph, holding the values it was built from.
 */
public final class ResponseLogger extends GraphValue {

    public ResponseLogger(Object... values) {
        super(values);
    }
}
