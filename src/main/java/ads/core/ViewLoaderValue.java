package ads.core;

/**
 * A view loader value of the graph.
 */
public final class ViewLoaderValue extends GraphValue {

    /**
     * Keeps nothing itself; the values go straight to GraphValue.
     */
    public ViewLoaderValue(Object... values) {
        super(values);
    }
}
