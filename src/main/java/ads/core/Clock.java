package ads.core;

/**
 * A clock of the graph, holding the values it was built from.
 */
public final class Clock extends GraphValue {

    public Clock(Object... values) {
        super(values);
    }
}
