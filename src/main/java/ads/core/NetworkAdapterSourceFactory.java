/*
 * Passes an id and five inputs, from request context through timeout policy, to BaseFactory in
 * parameter order, without overriding the build step.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkAdapterSourceFactory extends BaseFactory {

    public NetworkAdapterSourceFactory(RequestContextFactory requestContext,
            NetworkInfoAdapterFactory networkInfoAdapter, MainExecutorFactory mainExecutor,
            Provider adapterScheduler, Provider timeoutPolicyProvider, int id) {
        super(id, requestContext, networkInfoAdapter, mainExecutor, adapterScheduler, timeoutPolicyProvider);
    }
}
