package ads.core;

/**
 * A scheduler config of the graph.
 */
public final class SchedulerConfig extends GraphValue {

    public SchedulerConfig(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
