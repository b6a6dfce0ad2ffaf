package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class SignalDispatcherFactory extends BaseFactory {

    public SignalDispatcherFactory(ProviderSetFactory serviceList) {
        super(0, serviceList);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
