package ads.core;

/**
 * A clock of the graph.
 */
public final class Clock extends GraphValue {

    public Clock(Object... values) {
        super(values);
    }
}
