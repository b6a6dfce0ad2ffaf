package ads.core;

/**
 * A connectivity state of the graph, holding the values it was built from.
 */
public final class ConnectivityState extends GraphValue {

    public ConnectivityState(Object... values) {
        super(values);
    }
}
