package ads.core;

/**
 * A task registry of the graph, holding the values it was built from.
 */
public final class TaskRegistry extends GraphValue {

    public TaskRegistry(Object... values) {
        super(values);
    }
}
