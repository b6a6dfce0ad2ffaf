package ads.core;

/**
 * A shared component of the graph.
 */
public final class SharedComponent extends GraphValue {

    /**
     * Adds nothing to GraphValue; all values go to its constructor unchanged.
     */
    public SharedComponent(Object... values) {
        super(values);
    }
}
