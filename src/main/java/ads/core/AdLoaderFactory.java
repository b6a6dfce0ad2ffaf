/*
 * Turns eleven resolved inputs into an AdLoader, or an id and two inputs into a value whose kind
 * the id picks. Each get() resolves every input again and builds a new object, so nothing is
 * shared between calls.
 */
package ads.core;

/**
 * Builds an ad loader or a graph value from its inputs.
 */
public class AdLoaderFactory<T> extends BaseFactory {

    public AdLoaderFactory(NetworkRequestFactory networkRequest, RequestContextFactory requestContext,
            Provider signalDispatcher, SettingsMapFactory settingsMap,
            RendererSelectorFactory rendererSelector, Provider appOpenListProvider,
            InstanceFactory emptyHolder, NetworkAdapterFactory networkAdapter,
            RequestBuilderFactory requestBuilder, NetworkAdapterMapFactory networkAdapterMap,
            Provider sessionHolder) {
        // The fixed id -1 is what makes build return an AdLoader; the eleven inputs land in the
        // values array in this order.
        super(-1, networkRequest, requestContext, signalDispatcher, settingsMap, rendererSelector,
                appOpenListProvider, emptyHolder, networkAdapter, requestBuilder, networkAdapterMap, sessionHolder);
    }

    /**
     * With this constructor the caller's id decides the result: -1 also gives an AdLoader, any
     * other id a plain GraphValue.
     */
    public AdLoaderFactory(Object input, DependencySource dependencySource, int id) {
        super(id, input, dependencySource);
    }

    @Override
    protected Object build(Object[] values) {
        // For example, new AdLoaderFactory(input, source, 3).get() takes the default branch and
        // returns a GraphValue of two values.
        switch (mId) {
            case -1: return new AdLoader<>(values);
            default: return new GraphValue(values);
        }
    }
}
