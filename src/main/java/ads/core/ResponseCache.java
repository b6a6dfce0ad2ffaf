package ads.core;

/**
 * A response cache of the graph, holding the values it was built from.
 */
public final class ResponseCache extends GraphValue {

    public ResponseCache(Object... values) {
        super(values);
    }
}
