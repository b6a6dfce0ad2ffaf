package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MetadataMonitorFactory extends BaseFactory {

    public MetadataMonitorFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        // The id is fixed at 0. The module and the load monitor provider are the only inputs.
        super(0, library, loadMonitor);
    }
}
