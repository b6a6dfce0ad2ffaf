package ads.core;

/**
 * A consent state of the graph, holding the values it was built from.
 */
public final class ConsentState extends GraphValue {

    public ConsentState(Object... values) {
        super(values);
    }
}
