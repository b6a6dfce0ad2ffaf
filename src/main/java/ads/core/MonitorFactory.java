/*
 * Picks its product by the id given to BaseFactory: id 1 builds a ListenerBinding from the
 * resolved inputs, and any other id builds a plain GraphValue.
 */
package ads.core;

/**
 * Builds a listener binding or a graph value from its inputs.
 */
public class MonitorFactory extends BaseFactory {

    public MonitorFactory(Provider resolverHelper, MainExecutorFactory mainExecutor,
            Provider responseLogger, int id) {
        super(id, resolverHelper, mainExecutor, responseLogger);
    }

    public MonitorFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        // The fixed id -1 always reaches the default case, so this form builds a GraphValue.
        super(-1, library, loadMonitor);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
