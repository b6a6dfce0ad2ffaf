package ads.core;

/**
 * A native state of the graph, holding the values it was built from.
 */
public final class NativeState extends GraphValue {

    public NativeState(Object... values) {
        super(values);
    }
}
