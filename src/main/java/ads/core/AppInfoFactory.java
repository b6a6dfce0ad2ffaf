package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AppInfoFactory extends BaseFactory {

    public AppInfoFactory(AppContextFactory controller) {
        // The controller is a Provider, so every get() here first builds a new context value.
        super(0, controller);
    }
}
