/*
 * Gathers nine inputs under id 0 and leaves build to BaseFactory. The inputs mix providers, a
 * settings module, app and package factories, a clock snapshot factory and a signal source set.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RequestBuilderFactory extends BaseFactory {

    public RequestBuilderFactory(Provider signalDispatcher, AppSettingsModule builderSettings,
            PackageManagerFactory packageManagerFactory, AppInfoFactory appInfo, Provider packageInfo,
            Provider packageTokenResult, ClockSnapshotFactory clockSnapshot, Provider requestId,
            SignalSourceSet signalSourceSet) {
        super(0, signalDispatcher, builderSettings, packageManagerFactory, appInfo, packageInfo, packageTokenResult,
                clockSnapshot, requestId, signalSourceSet);
    }
}
