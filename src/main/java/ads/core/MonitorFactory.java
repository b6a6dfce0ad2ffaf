package ads.core;

/**
 * Builds a listener binding or a graph value from its inputs.
 */
public class MonitorFactory extends BaseFactory {

    public MonitorFactory(Provider resolverHelper, MainExecutorFactory mainExecutor,
            Provider encryptionProvider, int id) {
        super(id, resolverHelper, mainExecutor, encryptionProvider);
    }

    public MonitorFactory(CoreModules.MonitorModule library, Provider clientProvider) {
        super(-1, library, clientProvider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
