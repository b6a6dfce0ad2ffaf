package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RendererWrapperFactory extends BaseFactory {

    public RendererWrapperFactory(SetSource rendererListHolder) {
        // Fixed id 0; the set source is the only input.
        super(0, rendererListHolder);
    }
}
