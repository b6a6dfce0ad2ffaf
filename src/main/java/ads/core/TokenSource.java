/*
 * A GraphValue keeping its constructor values that can be passed as any of the six listener types
 * it implements.
 */
package ads.core;

/**
 * A token source of the graph.
 */
public final class TokenSource extends GraphValue
        implements HandlerCallbackListener, HandlerEventListener, HandlerListener, HandlerStateListener,
        InterceptorListener, RendererListener {

    public TokenSource(Object... values) {
        super(values);
    }
}
