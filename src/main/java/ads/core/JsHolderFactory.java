package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class JsHolderFactory extends BaseFactory {

    public JsHolderFactory(Provider provider, int id) {
        // A single provider under the caller's id.
        super(id, provider);
    }
}
