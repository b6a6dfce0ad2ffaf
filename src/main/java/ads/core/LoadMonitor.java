package ads.core;

/**
 * A load monitor of the graph.
 */
public final class LoadMonitor extends GraphValue implements h7.av0 {

    /**
     * Holds only what GraphValue keeps. The type adds the interface and nothing else.
     */
    public LoadMonitor(Object... values) {
        super(values);
    }
}
