package ads.core;

/**
 * A connection pool of the graph.
 */
public class ConnectionPool extends GraphValue {

    /**
     * Keeps a copy of the values; unlike its siblings this class is not final.
     */
    public ConnectionPool(Object... values) {
        super(values);
    }
}
