package ads.core;

/**
 * An ad state value of the graph.
 */
public final class AdStateValue extends GraphValue implements HandlerCallbackListener, InterceptorListener {

    /**
     * Can be passed wherever a HandlerCallbackListener or InterceptorListener is expected.
     */
    public AdStateValue(Object... values) {
        super(values);
    }
}
