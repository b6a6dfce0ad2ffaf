package ads.core;

/**
 * A locale info of the graph, holding the values it was built from.
 */
public final class LocaleInfo extends GraphValue {

    public LocaleInfo(Object... values) {
        super(values);
    }
}
