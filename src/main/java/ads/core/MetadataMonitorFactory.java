package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MetadataMonitorFactory extends BaseFactory {

    public MetadataMonitorFactory(CoreModules.MonitorModule library, Provider clientProvider) {
        super(0, library, clientProvider);
    }
}
