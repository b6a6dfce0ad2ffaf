package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsHelperFactory extends BaseFactory {

    public JsHelperFactory(MainExecutorFactory mainExecutor, int id) {
        // The main executor factory is the only input.
        super(id, mainExecutor);
    }
}
