package ads.core;

/**
 * A consent preferences of the graph.
 */
public final class ConsentPreferences extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ConsentPreferences(Object... values) {
        super(values);
    }
}
