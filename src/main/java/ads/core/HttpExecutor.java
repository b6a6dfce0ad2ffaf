package ads.core;

/**
 * A http executor of the graph.
 */
public final class HttpExecutor extends GraphValue implements h7.bp1 {

    public HttpExecutor(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
