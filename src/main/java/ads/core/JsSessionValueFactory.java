package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsSessionValueFactory extends BaseFactory {

    /**
     * There is no build override, so BaseFactory builds the value under this id.
     */
    public JsSessionValueFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }
}
