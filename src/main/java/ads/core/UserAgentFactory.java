package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class UserAgentFactory extends BaseFactory {

    /**
     * Build is inherited; the one input is the app context factory.
     */
    public UserAgentFactory(AppContextFactory controller) {
        super(0, controller);
    }
}
