package ads.core;

/**
 * A task queue of the graph.
 */
public final class TaskQueue extends GraphValue {

    public TaskQueue(Object... values) {
        super(values);
    }
}
