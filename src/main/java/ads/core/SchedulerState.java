package ads.core;

/**
 * A scheduler state of the graph.
 */
public final class SchedulerState extends GraphValue {

    public SchedulerState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
