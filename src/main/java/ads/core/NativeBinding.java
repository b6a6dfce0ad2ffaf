package ads.core;

/**
 * A native binding of the graph, holding the values it was built from.
 */
public final class NativeBinding extends GraphValue {

    public NativeBinding(Object... values) {
        super(values);
    }
}
