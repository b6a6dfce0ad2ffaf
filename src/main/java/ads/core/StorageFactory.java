package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class StorageFactory extends BaseFactory {

    public StorageFactory(Provider storageAccessProvider) {
        super(0, storageAccessProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
