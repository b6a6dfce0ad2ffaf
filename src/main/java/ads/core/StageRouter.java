package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class StageRouter extends BaseFactory {

    /**
     * Build is inherited from BaseFactory; the id is always 0 here.
     */
    public StageRouter(Provider requestInfo, ProviderMapFactory stageHandlers) {
        super(0, requestInfo, stageHandlers);
    }
}
