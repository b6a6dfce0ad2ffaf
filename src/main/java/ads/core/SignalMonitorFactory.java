package ads.core;

import java.util.Collections;

/**
 * Builds a set of a graph value from its inputs.
 */
public class SignalMonitorFactory extends BaseFactory {

    public SignalMonitorFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        super(0, library, loadMonitor);
    }

    /**
     * Returns an immutable one-element set; callers cannot add to or remove from it.
     */
    @Override
    protected Object build(Object[] values) {
        return Collections.singleton(new GraphValue(values));
    }
}
