package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkInfoFactory extends BaseFactory {

    public NetworkInfoFactory(Provider adHolder) {
        super(0, adHolder);
    }
}
