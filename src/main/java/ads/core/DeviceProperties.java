package ads.core;

/**
 * A device properties of the graph.
 */
public final class DeviceProperties extends GraphValue implements h7.du0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public DeviceProperties(Object... values) {
        super(values);
    }
}
