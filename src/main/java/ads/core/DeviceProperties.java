package ads.core;

/**
 * A device properties of the graph, holding the values it was built from.
 */
public final class DeviceProperties extends GraphValue {

    public DeviceProperties(Object... values) {
        super(values);
    }
}
