package ads.core;

/**
 * A locale info of the graph.
 */
public final class LocaleInfo extends GraphValue {

    public LocaleInfo(Object... values) {
        super(values);
    }
}
