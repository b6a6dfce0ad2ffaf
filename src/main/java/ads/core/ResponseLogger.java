package ads.core;

/**
 * A response logger of the graph.
 */
public final class ResponseLogger extends GraphValue {

    public ResponseLogger(Object... values) {
        super(values);
    }
}
