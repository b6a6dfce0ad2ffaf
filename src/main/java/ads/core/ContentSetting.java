package ads.core;

/**
 * A content setting of the graph.
 */
public final class ContentSetting extends GraphValue implements h7.ce0 {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ContentSetting(Object... values) {
        super(values);
    }
}
