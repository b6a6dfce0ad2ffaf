package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RecursiveHelperFactory extends BaseFactory {

    /**
     * Fixed id 0; the app module is the only input.
     */
    public RecursiveHelperFactory(AppModule appModule) {
        super(0, appModule);
    }
}
