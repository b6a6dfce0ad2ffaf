package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MetadataConfigFactory extends BaseFactory {

    public MetadataConfigFactory(AdConfigModule dependencies, int id) {
        // There is no build override. The base builds from the config module under the given id.
        super(id, dependencies);
    }
}
