package ads.core;

/**
 * Builds a package info, a graph value or an executor listener from its inputs.
 */
public final class JsLoaderHolderFactory extends BaseFactory {

    public JsLoaderHolderFactory(Provider provider, Provider provider2, int id) {
        // Two providers, passed after the id in the order listed.
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Reads values[0] and values[1], so id 1 needs both inputs; any further values are
            // ignored.
            case 1: return packageInfo(values[0], values[1]);
            case 0: return new ExecutorListener<>(values);
            // Ids other than 1 and 0 give a plain GraphValue.
            default: return new GraphValue(values);
        }
    }
}
