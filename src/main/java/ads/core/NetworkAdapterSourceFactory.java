package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkAdapterSourceFactory extends BaseFactory {

    public NetworkAdapterSourceFactory(RequestContextFactory tokenSource,
            NetworkInfoAdapterFactory networkInfoAdapter, MainExecutorFactory mainExecutor,
            Provider adapterScheduler, Provider timeoutPolicyProvider, int id) {
        super(id, tokenSource, networkInfoAdapter, mainExecutor, adapterScheduler, timeoutPolicyProvider);
    }
}
