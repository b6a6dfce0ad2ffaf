package ads.core;

/**
 * Builds an ad loader from its inputs.
 */
public class AdLoaderFactory<T> extends BaseFactory {

    public AdLoaderFactory(NetworkRequestFactory networkRequest, RequestContextFactory tokenSource,
            Provider templateProvider, SettingsMapFactory settingsMap,
            RendererSelectorFactory rendererSelector, Provider appOpenListProvider,
            InstanceFactory emptyHolder, NetworkAdapterFactory networkAdapter,
            RequestBuilderFactory requestBuilder, NetworkAdapterMapFactory networkAdapterMap,
            Provider sessionHolder) {
        super(0, networkRequest, tokenSource, templateProvider, settingsMap, rendererSelector,
                appOpenListProvider, emptyHolder, networkAdapter, requestBuilder, networkAdapterMap, sessionHolder);
    }

    @Override
    protected Object build(Object[] values) {
        return new AdLoader<>(values);
    }
}
