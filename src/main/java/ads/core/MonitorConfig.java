package ads.core;

/**
 * A monitor config of the graph.
 */
public final class MonitorConfig extends GraphValue {

    public MonitorConfig(Object... values) {
        super(values);
    }
}
