package ads.core;

/**
 * A view config of the graph, holding the values it was built from.
 */
public final class ViewConfig extends GraphValue {

    public ViewConfig(Object... values) {
        super(values);
    }
}
