package ads.core;

/**
 * Builds a graph value or an executor listener from its inputs.
 */
public final class JsLoaderFactory extends BaseFactory {

    public JsLoaderFactory(Provider provider, MainExecutorFactory mainExecutor, int id) {
        // The provider comes first, then the main executor factory.
        super(id, provider, mainExecutor);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Only id 3 gives an ExecutorListener; every other id gives a plain GraphValue.
            case 3: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
