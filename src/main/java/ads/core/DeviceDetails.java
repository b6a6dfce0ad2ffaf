package ads.core;

/**
 * A device details of the graph.
 */
public final class DeviceDetails extends GraphValue {

    public DeviceDetails(Object... values) {
        super(values);
    }
}
