package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RendererSetFactory extends BaseFactory {

    public RendererSetFactory(SetSource rendererList) {
        // Fixed id 0; the set source is the only input.
        super(0, rendererList);
    }
}
