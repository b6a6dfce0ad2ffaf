package ads.core;

/**
 * A task queue of the graph.
 */
public final class TaskQueue extends GraphValue implements h7.x31 {

    /**
     * No fields of its own; GraphValue keeps the values in order.
     */
    public TaskQueue(Object... values) {
        super(values);
    }
}
