package ads.core;

/**
 * A device properties of the graph.
 */
public final class DeviceProperties extends GraphValue {

    public DeviceProperties(Object... values) {
        super(values);
    }
}
