package ads.core;

/**
 * The methods that hand out the objects of an app-open loader's graph.
 */
public abstract class AdLoaderComponent {

    /**
     * Implementations supply every method; nothing here says whether repeated calls return the
     * same object.
     */
    public abstract AdConfig getConfig();

    public abstract RequestHandlerComponent createRequestHandler(RequestModule bridge, RequestDataModule data);

    public abstract RequestMediator createMediator();

    public abstract AdLoader<LoadedAd> getEventSink();

    public abstract AdRequestConfig getDataStore();
}
