package ads.core;

/**
 * A token loader value of the graph.
 */
public final class TokenLoaderValue extends GraphValue {

    /**
     * No fields of its own; values pass unchanged to GraphValue.
     */
    public TokenLoaderValue(Object... values) {
        super(values);
    }
}
