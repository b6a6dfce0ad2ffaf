package ads.core;

/**
 * Builds a scheduler state, a graph value, a renderer registry or a handler value from its inputs.
 */
public final class BridgeWrapperFactory extends BaseFactory {

    public BridgeWrapperFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Only ids 4, 1 and 2 build special types from the single input; all other ids give a
        // GraphValue.
        switch (mId) {
            case 4: return new SchedulerState(values);
            case 1: return new RendererRegistry<>(values);
            case 2: return new HandlerValue(values);
            default: return new GraphValue(values);
        }
    }
}
