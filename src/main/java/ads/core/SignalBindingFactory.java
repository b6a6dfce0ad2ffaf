package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class SignalBindingFactory extends BaseFactory {

    public SignalBindingFactory(Provider postProvider, MainExecutorFactory mainExecutor, Provider keyProvider,
            int id) {
        super(id, postProvider, mainExecutor, keyProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
