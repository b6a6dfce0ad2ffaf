package ads.core;

/**
 * A task queue of the graph, holding the values it was built from.
 */
public final class TaskQueue extends GraphValue {

    public TaskQueue(Object... values) {
        super(values);
    }
}
