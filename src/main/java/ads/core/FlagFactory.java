package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class FlagFactory extends BaseFactory {

    public FlagFactory(Provider provider, int id) {
        // A single provider under the caller's id.
        super(id, provider);
    }
}
