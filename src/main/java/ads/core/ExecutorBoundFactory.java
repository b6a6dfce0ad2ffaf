package ads.core;

/**
 * Builds a signal dispatcher, a graph value, a listener binding or a renderer executor from its inputs.
 */
public class ExecutorBoundFactory extends BaseFactory {

    public ExecutorBoundFactory(Provider provider, Provider provider2, Object input, int id) {
        // Two providers and one plain input, passed after the id.
        super(id, provider, provider2, input);
    }

    @Override
    protected Object build(Object[] values) {
        // Ids 8, 5 and 0 each pick a type; every other id gives a plain GraphValue.
        switch (mId) {
            case 8: return new SignalDispatcher(values);
            case 5: return new ListenerBinding<>(values);
            case 0: return new RendererExecutor(values);
            default: return new GraphValue(values);
        }
    }
}
