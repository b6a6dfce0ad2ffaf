package ads.core;

/**
 * A banner source of the graph, holding the values it was built from.
 */
public final class BannerSource extends GraphValue implements HandlerCallbackListener, InterceptorListener, RendererListener, RendererLoadListener {

    public BannerSource(Object... values) {
        super(values);
    }
}
