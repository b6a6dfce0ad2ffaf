package ads.core;

/**
 * A response cache of the graph.
 */
public final class ResponseCache extends GraphValue {

    public ResponseCache(Object... values) {
        super(values);
    }
}
