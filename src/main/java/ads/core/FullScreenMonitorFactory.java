package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class FullScreenMonitorFactory extends BaseFactory {

    public FullScreenMonitorFactory(CoreModules.MonitorModule library, Provider loadMonitor, int id) {
        // The monitor module comes first, then the load monitor.
        super(id, library, loadMonitor);
    }
}
