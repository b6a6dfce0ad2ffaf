package ads.core;

/**
 * A monitor config of the graph.
 */
public final class MonitorConfig extends GraphValue implements h7.zu0 {

    /**
     * Adds no state to GraphValue. Only the interface sets it apart.
     */
    public MonitorConfig(Object... values) {
        super(values);
    }
}
