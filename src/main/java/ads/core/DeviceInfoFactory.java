/*
 * Keeps BaseFactory's build and takes one of two input sets: four providers under a caller's id,
 * or one background executor under id -1.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class DeviceInfoFactory extends BaseFactory {

    public DeviceInfoFactory(MainExecutorFactory mainExecutor, Provider deviceProperties,
            Provider connectivity, Provider sessionStore, int id) {
        super(id, mainExecutor, deviceProperties, connectivity, sessionStore);
    }

    public DeviceInfoFactory(DependencySource backgroundExecutor) {
        super(-1, backgroundExecutor);
    }
}
