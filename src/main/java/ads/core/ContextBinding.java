package ads.core;

/**
 * A context binding of the graph.
 */
public final class ContextBinding extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ContextBinding(Object... values) {
        super(values);
    }
}
