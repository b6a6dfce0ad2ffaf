package ads.core;

/**
 * A http executor of the graph.
 */
public final class HttpExecutor extends GraphValue {

    public HttpExecutor(Object... values) {
        super(values);
    }
}
