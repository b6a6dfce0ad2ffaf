package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsFactory extends BaseFactory {

    public JsFactory(DependencySource jsConfig, ContextHolder contextHolder, int id) {
        // The id comes last here but is passed first.
        super(id, jsConfig, contextHolder);
    }
}
