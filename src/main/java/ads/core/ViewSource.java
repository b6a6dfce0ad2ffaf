package ads.core;

/**
 * A view source of the graph, holding the values it was built from.
 */
public final class ViewSource extends GraphValue {

    public ViewSource(Object... values) {
        super(values);
    }
}
