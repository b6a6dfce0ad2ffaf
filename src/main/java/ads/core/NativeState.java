package ads.core;

/**
 * A native state of the graph.
 */
public final class NativeState extends GraphValue {

    /**
     * Adds no state to GraphValue and implements no extra interface.
     */
    public NativeState(Object... values) {
        super(values);
    }
}
