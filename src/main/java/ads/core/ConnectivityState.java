package ads.core;

/**
 * A connectivity state of the graph.
 */
public final class ConnectivityState extends GraphValue {

    public ConnectivityState(Object... values) {
        super(values);
    }
}
