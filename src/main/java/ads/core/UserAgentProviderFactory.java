package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class UserAgentProviderFactory extends BaseFactory {

    /**
     * Id is always 0; BaseFactory's build makes the result.
     */
    public UserAgentProviderFactory(UserAgentFactory userAgent, Provider httpExecutor) {
        super(0, userAgent, httpExecutor);
    }
}
