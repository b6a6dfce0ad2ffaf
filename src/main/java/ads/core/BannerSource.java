package ads.core;

/**
 * A banner source of the graph.
 */
public final class BannerSource extends GraphValue
        implements HandlerCallbackListener, InterceptorListener, RendererListener, RendererLoadListener {

    /**
     * One object can be passed as any of the four listener types it implements.
     */
    public BannerSource(Object... values) {
        super(values);
    }
}
