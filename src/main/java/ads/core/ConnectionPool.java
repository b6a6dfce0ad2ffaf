package ads.core;

/**
 * A connection pool of the graph, holding the values it was built from.
 */
public class ConnectionPool extends GraphValue {

    public ConnectionPool(Object... values) {
        super(values);
    }
}
