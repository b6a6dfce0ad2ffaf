package ads.core;

/**
 * A device details of the graph, holding the values it was built from.
 */
public final class DeviceDetails extends GraphValue {

    public DeviceDetails(Object... values) {
        super(values);
    }
}
