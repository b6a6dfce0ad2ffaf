package ads.core;

/**
 * A clock value of the graph, holding the values it was built from.
 */
public final class ClockValue extends GraphValue {

    public ClockValue(Object... values) {
        super(values);
    }
}
