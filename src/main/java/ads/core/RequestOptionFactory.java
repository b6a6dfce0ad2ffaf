package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RequestOptionFactory extends BaseFactory {

    public RequestOptionFactory(DependencySource requestOptions, int id) {
        // The caller's id goes first; the request options are the only input.
        super(id, requestOptions);
    }
}
