package ads.core;

/**
 * A task registry of the graph.
 */
public final class TaskRegistry extends GraphValue implements h7.y31 {

    /**
     * Holds no state itself; every value is handed to GraphValue.
     */
    public TaskRegistry(Object... values) {
        super(values);
    }
}
