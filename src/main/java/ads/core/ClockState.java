package ads.core;

/**
 * A clock state of the graph.
 */
public final class ClockState extends GraphValue {

    public ClockState(Object... values) {
        // Values go to GraphValue as given; no count or type is checked here.
        super(values);
    }
}
