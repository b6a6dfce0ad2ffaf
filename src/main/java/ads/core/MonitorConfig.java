package ads.core;

/**
 * A monitor config of the graph, holding the values it was built from.
 */
public final class MonitorConfig extends GraphValue {

    public MonitorConfig(Object... values) {
        super(values);
    }
}
