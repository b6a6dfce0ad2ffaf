package ads.core;

import java.util.Collections;

/**
 * Builds a set of a graph value from its inputs.
 */
public class LoadMonitorFactory extends BaseFactory {

    public LoadMonitorFactory(CoreModules.MonitorModule library, Provider loadMonitor,
            MainExecutorFactory mainExecutor, int id) {
        super(id, library, loadMonitor, mainExecutor);
    }

    @Override
    protected Object build(Object[] values) {
        // The id is ignored. Every build returns an immutable one-element set, so callers cannot
        // add to it.
        return Collections.singleton(new GraphValue(values));
    }
}
