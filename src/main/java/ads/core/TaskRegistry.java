package ads.core;

/**
 * A task registry of the graph.
 */
public final class TaskRegistry extends GraphValue {

    public TaskRegistry(Object... values) {
        super(values);
    }
}
