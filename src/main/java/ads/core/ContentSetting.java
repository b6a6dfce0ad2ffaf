package ads.core;

/**
 * A content setting of the graph, holding the values it was built from.
 */
public final class ContentSetting extends GraphValue {

    public ContentSetting(Object... values) {
        super(values);
    }
}
