package ads.core;

/**
 * A measurement config of the graph, holding the values it was built from.
 */
public final class MeasurementConfig extends GraphValue {

    public MeasurementConfig(Object... values) {
        super(values);
    }
}
