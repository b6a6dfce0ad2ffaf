package ads.core;

/**
 * A content setting of the graph.
 */
public final class ContentSetting extends GraphValue {

    public ContentSetting(Object... values) {
        super(values);
    }
}
