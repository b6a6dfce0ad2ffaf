package ads.core;

/**
 * A consent state of the graph.
 */
public final class ConsentState extends GraphValue implements h7.yi0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ConsentState(Object... values) {
        super(values);
    }
}
