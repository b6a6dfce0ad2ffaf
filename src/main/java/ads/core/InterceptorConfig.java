package ads.core;

/**
 * An interceptor config of the graph, holding the values it was built from.
 */
public final class InterceptorConfig extends GraphValue {

    public InterceptorConfig(Object... values) {
        super(values);
    }
}
