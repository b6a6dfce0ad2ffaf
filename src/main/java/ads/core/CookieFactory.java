package ads.core;

/**
 * Builds a graph value or a content setting from its inputs.
 */
public class CookieFactory extends BaseFactory {

    public CookieFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 1 gives a ContentSetting; every other id gives a plain GraphValue.
        switch (mId) {
            case 1: return new ContentSetting(values);
            default: return new GraphValue(values);
        }
    }
}
