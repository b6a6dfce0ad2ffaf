package ads.core;

/**
 * The methods that hand out the objects of a rewarded loader's graph.
 */
public abstract class BaseComponent {

    public abstract AdConfig getConfig();

    public abstract InterceptorChain getSessionStore();

    /**
     * Implementations decide whether each call builds a new renderer graph or reuses one.
     */
    public abstract AdRenderer createRenderer(RenderRequest req, RenderListener listener);

    public abstract DeviceDetails getDeviceInfo();

    public abstract RenderState<RenderResult> getRenderState();
}
