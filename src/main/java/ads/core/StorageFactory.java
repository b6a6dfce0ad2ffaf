package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class StorageFactory extends BaseFactory {

    /**
     * Single input, id always 0; build comes from BaseFactory.
     */
    public StorageFactory(Provider provider) {
        super(0, provider);
    }
}
