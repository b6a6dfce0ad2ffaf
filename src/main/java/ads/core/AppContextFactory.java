package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AppContextFactory extends BaseFactory {

    public AppContextFactory(ApplicationModule application) {
        // ApplicationModule is not a Provider, so build receives the module itself, not a value
        // from it.
        super(0, application);
    }
}
