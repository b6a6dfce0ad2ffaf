package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class PolicyViolationFactory extends BaseFactory {

    public PolicyViolationFactory(Provider policyStore, int id) {
        // There is no build override. The base builds from the policy store under the caller's id.
        super(id, policyStore);
    }
}
