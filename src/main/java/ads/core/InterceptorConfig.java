package ads.core;

/**
 * An interceptor config of the graph.
 */
public final class InterceptorConfig extends GraphValue {

    public InterceptorConfig(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
