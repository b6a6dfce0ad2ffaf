package ads.core;

/**
 * Builds a graph value or a listener binding from its inputs.
 */
public class SignalTaskFactory extends BaseFactory {

    public SignalTaskFactory(Provider provider, MainExecutorFactory mainExecutor, int id) {
        super(id, provider, mainExecutor);
    }

    /**
     * Only mId 3 gives a ListenerBinding; every other id, 0 included, gives a GraphValue.
     */
    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 3: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
