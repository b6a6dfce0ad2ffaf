package ads.core;

/**
 * A scheduler state of the graph, holding the values it was built from.
 */
public final class SchedulerState extends GraphValue {

    public SchedulerState(Object... values) {
        super(values);
    }
}
