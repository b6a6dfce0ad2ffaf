package ads.core;

/**
 * A context binding of the graph, holding the values it was built from.
 */
public final class ContextBinding extends GraphValue {

    public ContextBinding(Object... values) {
        super(values);
    }
}
