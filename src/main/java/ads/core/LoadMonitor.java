package ads.core;

/**
 * A load monitor of the graph.
 */
public final class LoadMonitor extends GraphValue {

    public LoadMonitor(Object... values) {
        super(values);
    }
}
