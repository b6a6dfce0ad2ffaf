package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ModuleOptionFactory extends BaseFactory {

    public ModuleOptionFactory(AppModule appModule) {
        // The id is fixed at 0. The app module is the only input.
        super(0, appModule);
    }
}
