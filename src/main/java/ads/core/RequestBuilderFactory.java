package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RequestBuilderFactory extends BaseFactory {

    public RequestBuilderFactory(Provider templateProvider, AppSettingsModule builderSettings,
            PackageManagerFactory packageManagerFactory, AppInfoFactory helper, Provider adProvider,
            Provider clientHolder, ClockSnapshotFactory idHelper, Provider mediaName,
            SignalSourceSet signalSourceSet) {
        super(0, templateProvider, builderSettings, packageManagerFactory, helper, adProvider, clientHolder,
                idHelper, mediaName, signalSourceSet);
    }
}
