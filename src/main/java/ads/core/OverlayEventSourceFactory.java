package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class OverlayEventSourceFactory extends BaseFactory {

    public OverlayEventSourceFactory(Provider factories, MainExecutorFactory mainExecutor, int id) {
        super(id, factories, mainExecutor);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
