package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class PoolFactory extends BaseFactory {

    public PoolFactory(AppModule module) {
        super(0, module);
    }

    /** Makes the details of the device that the app module runs on. */
    public static DeviceDetails deviceDetails(AppModule module) {
        // This method is static and reads no factory state. Each call makes a new DeviceDetails.
        return new DeviceDetails(module);
    }
}
