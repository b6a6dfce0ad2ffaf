package ads.core;

/**
 * A view loader value of the graph, holding the values it was built from.
 */
public final class ViewLoaderValue extends GraphValue {

    public ViewLoaderValue(Object... values) {
        super(values);
    }
}
