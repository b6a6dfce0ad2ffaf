package ads.core;

/**
 * A locale info of the graph.
 */
public final class LocaleInfo extends GraphValue implements h7.b50 {

    /**
     * Adds no state to GraphValue. The values are kept as the base keeps them.
     */
    public LocaleInfo(Object... values) {
        super(values);
    }
}
