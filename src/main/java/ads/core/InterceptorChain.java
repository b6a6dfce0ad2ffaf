package ads.core;

/**
 * An interceptor chain of the graph.
 */
public final class InterceptorChain extends GraphValue {

    public InterceptorChain(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
