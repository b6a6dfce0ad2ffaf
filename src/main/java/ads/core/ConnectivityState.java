package ads.core;

/**
 * A connectivity state of the graph.
 */
public final class ConnectivityState extends GraphValue implements h7.qv0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ConnectivityState(Object... values) {
        super(values);
    }
}
