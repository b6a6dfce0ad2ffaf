package ads.core;

/**
 * A view source of the graph.
 */
public final class ViewSource extends GraphValue {

    /**
     * Holds no fields of its own; GraphValue stores the values.
     */
    public ViewSource(Object... values) {
        super(values);
    }
}
