package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ConsentConfigFactory extends BaseFactory {

    /**
     * The id comes last here but is passed first, ahead of the single input.
     */
    public ConsentConfigFactory(ContextHolder contextHolder, int id) {
        super(id, contextHolder);
    }
}
