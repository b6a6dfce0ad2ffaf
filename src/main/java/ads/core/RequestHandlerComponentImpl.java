package ads.core;

/**
 * Holds one ad request's graph: the app component, the loader's registry and the request's modules.
 */
public final class RequestHandlerComponentImpl implements RequestHandlerComponent {

    public final AdServiceComponent appComponent;
    public final AdLoaderComponent registry;
    public final RequestModule bridge;
    public final RequestDataModule data;

    public RequestHandlerComponentImpl(AdServiceComponent appComponent, AdLoaderComponent registry,
            RequestModule bridge, RequestDataModule data) {
        // References are stored as given, with no null checks, and are never reassigned because
        // every field is final.
        this.appComponent = appComponent;
        this.registry = registry;
        this.bridge = bridge;
        this.data = data;
    }
}
