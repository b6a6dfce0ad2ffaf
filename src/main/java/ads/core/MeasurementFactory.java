package ads.core;

/**
 * Builds a graph value, a handler list value or a handler set value from its inputs.
 */
public class MeasurementFactory extends BaseFactory {

    public MeasurementFactory(Provider signalCache, RequestContextFactory requestContext,
            AppContextFactory controller, Provider measurementClock) {
        // Id -1 matches no case, so this constructor always builds a plain GraphValue.
        super(-1, signalCache, requestContext, controller, measurementClock);
    }

    public MeasurementFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 2 gives the handler list value and id 1 the handler set value. Any other id gives a
        // GraphValue.
        switch (mId) {
            case 2: return new HandlerListValue(values);
            case 1: return new HandlerSetValue(values);
            default: return new GraphValue(values);
        }
    }
}
