/*
 * Wraps its inputs into a StorageSettings when mId is 1 and into a plain GraphValue otherwise.
 */
package ads.core;

/**
 * Builds a storage settings or a graph value from its inputs.
 */
public class StorageSettingsFactory extends BaseFactory {

    public StorageSettingsFactory(Provider storageTime, ClockFactory clock,
            RequestContextFactory requestContext, int id) {
        super(id, storageTime, clock, requestContext);
    }

    /**
     * A second form over the monitor module and load monitor, passing -1 as the id.
     */
    public StorageSettingsFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        super(-1, library, loadMonitor);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new StorageSettings(values);
            default: return new GraphValue(values);
        }
    }
}
