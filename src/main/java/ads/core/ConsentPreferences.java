package ads.core;

/**
 * A consent preferences of the graph, holding the values it was built from.
 */
public final class ConsentPreferences extends GraphValue {

    public ConsentPreferences(Object... values) {
        super(values);
    }
}
