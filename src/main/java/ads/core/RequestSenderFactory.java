/*
 * Passes two dependency sources plus the request helper and request loader factories to
 * BaseFactory under a caller-given id, and leaves build inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RequestSenderFactory extends BaseFactory {

    public RequestSenderFactory(DependencySource requestExecutor, DependencySource requestTaskRunner,
            RequestHelperFactory requestHelper, RequestLoaderFactory requestLoader, int id) {
        super(id, requestExecutor, requestTaskRunner, requestHelper, requestLoader);
    }
}
