package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class AdStateHolderFactory extends BaseFactory {

    public AdStateHolderFactory(ContextHolder contextHolder) {
        // Id 0, one input: a GraphValue of contextHolder, or of its get() result if it is a
        // Provider.
        super(0, contextHolder);
    }
}
