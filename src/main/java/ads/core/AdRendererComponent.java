package ads.core;

/**
 * Holds one render's graph: the parent, the loader's component, the request and its listener.
 */
public final class AdRendererComponent implements AdRenderer {

    /**
     * All four fields are final and set only in the constructor; none is checked for null.
     */
    public final ParentComponent parent;
    public final RenderComponent component;
    public final RenderRequest request;
    public final RenderListener listener;

    public AdRendererComponent(ParentComponent parent, RenderComponent component, RenderRequest request,
            RenderListener listener) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.listener = listener;
    }
}
