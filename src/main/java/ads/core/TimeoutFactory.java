package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class TimeoutFactory extends BaseFactory {

    /**
     * Id fixed at 0; BaseFactory's build decides what is returned.
     */
    public TimeoutFactory(Provider timeoutPolicyProvider) {
        super(0, timeoutPolicyProvider);
    }
}
