package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MeasurementFactory extends BaseFactory {

    public MeasurementFactory(Provider signalCache, RequestContextFactory tokenSource,
            AppContextFactory controller, Provider measurementClock) {
        super(0, signalCache, tokenSource, controller, measurementClock);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
