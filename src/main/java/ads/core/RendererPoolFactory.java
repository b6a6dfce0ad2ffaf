package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererPoolFactory extends BaseFactory {

    public RendererPoolFactory(RendererPool rendererPool, int id) {
        // The caller's id goes first; the pool is the only input.
        super(id, rendererPool);
    }
}
