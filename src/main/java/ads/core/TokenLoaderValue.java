package ads.core;

/**
 * A token loader value of the graph, holding the values it was built from.
 */
public final class TokenLoaderValue extends GraphValue {

    public TokenLoaderValue(Object... values) {
        super(values);
    }
}
