package ads.core;

/**
 * A view config of the graph.
 */
public final class ViewConfig extends GraphValue {

    /**
     * No fields of its own; values are stored by GraphValue.
     */
    public ViewConfig(Object... values) {
        super(values);
    }
}
