package ads.core;

/**
 * A measurement config of the graph.
 */
public final class MeasurementConfig extends GraphValue {

    /**
     * Built in ParentComponent from the shared consent state. Adds no state of its own.
     */
    public MeasurementConfig(Object... values) {
        super(values);
    }
}
