package ads.core;

/**
 * A http executor of the graph, holding the values it was built from.
 */
public final class HttpExecutor extends GraphValue {

    public HttpExecutor(Object... values) {
        super(values);
    }
}
