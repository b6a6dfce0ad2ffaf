package ads.core;

/**
 * Builds a signal collector or a graph value from its inputs.
 */
public class CollectorFactory extends BaseFactory {

    public CollectorFactory(Provider resolvers, ProviderSetFactory featureList, Provider timeSource, int id) {
        super(id, resolvers, featureList, timeSource);
    }

    public CollectorFactory(CoreModules.MonitorModule library, Provider clientProvider) {
        super(-1, library, clientProvider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new SignalCollector(values);
            default: return new GraphValue(values);
        }
    }
}
