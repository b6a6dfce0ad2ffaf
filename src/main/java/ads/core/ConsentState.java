package ads.core;

/**
 * A consent state of the graph.
 */
public final class ConsentState extends GraphValue {

    public ConsentState(Object... values) {
        super(values);
    }
}
