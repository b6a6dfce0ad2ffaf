package ads.core;

/**
 * A native binding of the graph.
 */
public final class NativeBinding extends GraphValue {

    /**
     * Adds no state to GraphValue. The values are kept as the base keeps them.
     */
    public NativeBinding(Object... values) {
        super(values);
    }
}
