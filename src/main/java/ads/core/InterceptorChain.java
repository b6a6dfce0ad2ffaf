package ads.core;

/**
 * An interceptor chain of the graph, holding the values it was built from.
 */
public final class InterceptorChain extends GraphValue {

    public InterceptorChain(Object... values) {
        super(values);
    }
}
