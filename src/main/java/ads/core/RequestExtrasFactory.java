package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RequestExtrasFactory extends BaseFactory {

    public RequestExtrasFactory(RequestContextModule settings) {
        // Fixed id 0; settings is the only input.
        super(0, settings);
    }
}
