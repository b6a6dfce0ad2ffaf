/*
 * Builds a SignalCollector or a GraphValue depending on the id, from inputs resolved afresh on
 * each get().
 */
package ads.core;

/**
 * Builds a signal collector or a graph value from its inputs.
 */
public class CollectorFactory extends BaseFactory {

    public CollectorFactory(Provider resolvers, ProviderSetFactory monitorSources, Provider timeSource, int id) {
        super(id, resolvers, monitorSources, timeSource);
    }

    /**
     * The fixed id -1 sends build to the default branch, so this form always gives a GraphValue of
     * two values.
     */
    public CollectorFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        super(-1, library, loadMonitor);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Only id 1 gives a SignalCollector, for example the first constructor called with id
            // 1 and its three inputs.
            case 1: return new SignalCollector(values);
            default: return new GraphValue(values);
        }
    }
}
