package ads.core;

/**
 * A response config of the graph, holding the values it was built from.
 */
public final class ResponseConfig extends GraphValue {

    public ResponseConfig(Object... values) {
        super(values);
    }
}
