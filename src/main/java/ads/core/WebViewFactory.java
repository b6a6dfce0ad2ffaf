package ads.core;

/**
 * Builds a banner source, a cache state, a graph value or an executor listener from its inputs.
 */
public final class WebViewFactory extends BaseFactory {

    public WebViewFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    /**
     * Ids 1, 3 and 4 pick a specific type; any other id gives a plain GraphValue.
     */
    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new BannerSource(values);
            case 3: return new CacheState(values);
            case 4: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
