package ads.core;

/**
 * A response value of the graph, holding the values it was built from.
 */
public final class ResponseValue extends GraphValue {

    public ResponseValue(Object... values) {
        super(values);
    }
}
