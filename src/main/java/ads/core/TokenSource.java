package ads.core;

/**
 * A token source of the graph, holding the values it was built from.
 */
public final class TokenSource extends GraphValue implements HandlerCallbackListener, HandlerEventListener, HandlerListener, HandlerStateListener, InterceptorListener, RendererListener {

    public TokenSource(Object... values) {
        super(values);
    }
}
