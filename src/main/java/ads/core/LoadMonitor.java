package ads.core;

/**
 * A load monitor of the graph, holding the values it was built from.
 */
public final class LoadMonitor extends GraphValue {

    public LoadMonitor(Object... values) {
        super(values);
    }
}
