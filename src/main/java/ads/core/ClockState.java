package ads.core;

/**
 * A clock state of the graph, holding the values it was built from.
 */
public final class ClockState extends GraphValue {

    public ClockState(Object... values) {
        super(values);
    }
}
