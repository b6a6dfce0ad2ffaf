package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class StageRouter extends BaseFactory {

    public StageRouter(Provider productId, ProviderMapFactory viewMap) {
        super(0, productId, viewMap);
    }
}
