package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RegistryFactory extends BaseFactory {

    /**
     * Fixed id 0; the request factory comes first, then the provider map.
     */
    public RegistryFactory(DependencySource requestFactory, MapSource providerMap) {
        super(0, requestFactory, providerMap);
    }
}
