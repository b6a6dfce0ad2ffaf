package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdapterConfigFactory extends BaseFactory {

    public AdapterConfigFactory(AdConfigModule dependencies, int id) {
        // The id is kept, but with no build override every id gives a GraphValue.
        super(id, dependencies);
    }
}
