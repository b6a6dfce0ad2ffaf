/*
 * Always wraps its inputs into a ListenerBinding.
 */
package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class SignalBindingFactory extends BaseFactory {

    public SignalBindingFactory(Provider signalCollector, MainExecutorFactory mainExecutor, Provider signalSource,
            int id) {
        super(id, signalCollector, mainExecutor, signalSource);
    }

    @Override
    protected Object build(Object[] values) {
        // The id given to the base plays no part in this choice.
        return new ListenerBinding<>(values);
    }
}
