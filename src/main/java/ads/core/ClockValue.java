package ads.core;

/**
 * A clock value of the graph.
 */
public final class ClockValue extends GraphValue {

    public ClockValue(Object... values) {
        // ClockModule builds a new one on each get(), from System.currentTimeMillis().
        super(values);
    }
}
