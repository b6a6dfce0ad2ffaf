/*
 * Combines a parser provider, six dependency sources and a request option factory under id 0.
 * Build always wraps the received values in a ResponseValue, ignoring mId.
 */
package ads.core;

/**
 * Builds a response value from its inputs.
 */
public final class ResponseFactory extends BaseFactory {

    public ResponseFactory(Provider parser, DependencySource contextProvider, DependencySource scriptConfig,
            DependencySource requestQueue, DependencySource clock, DependencySource responseConfig,
            DependencySource requestFactory, RequestOptionFactory requestProvider2) {
        super(0, parser, contextProvider, scriptConfig, requestQueue, clock, responseConfig, requestFactory,
                requestProvider2);
    }

    @Override
    protected Object build(Object[] values) {
        return new ResponseValue(values);
    }
}
