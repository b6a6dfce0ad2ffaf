package ads.core;

/**
 * Builds a graph value or an opt out setting from its inputs.
 */
public final class CookieStoreFactory extends BaseFactory {

    public CookieStoreFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 1 gives an OptOutSetting; every other id gives a plain GraphValue.
        switch (mId) {
            case 1: return new OptOutSetting(values);
            default: return new GraphValue(values);
        }
    }
}
