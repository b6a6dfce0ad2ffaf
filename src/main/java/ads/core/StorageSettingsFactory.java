package ads.core;

/**
 * Builds a storage settings or a graph value from its inputs.
 */
public class StorageSettingsFactory extends BaseFactory {

    public StorageSettingsFactory(Provider storageTime, ClockFactory asyncHelper,
            RequestContextFactory tokenSource, int id) {
        super(id, storageTime, asyncHelper, tokenSource);
    }

    public StorageSettingsFactory(CoreModules.MonitorModule library, Provider clientProvider) {
        super(-1, library, clientProvider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new StorageSettings(values);
            default: return new GraphValue(values);
        }
    }
}
