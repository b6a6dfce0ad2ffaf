package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RequestContextFactory extends BaseFactory {

    public RequestContextFactory(RequestContextModule settings) {
        super(0, settings);
    }

    /** Makes the mediator of the request context that settings holds. */
    public static RequestMediator createMediator(RequestContextModule settings) {
        // Makes a new mediator on every call, with settings as its only value.
        return new RequestMediator(settings);
    }
}
