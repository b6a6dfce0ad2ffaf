package ads.core;

/**
 * A scheduler config of the graph, holding the values it was built from.
 */
public final class SchedulerConfig extends GraphValue {

    public SchedulerConfig(Object... values) {
        super(values);
    }
}
