package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkStateFactory extends BaseFactory {

    public NetworkStateFactory(MainExecutorFactory mainExecutor, RequestContextFactory requestContext,
            AppSettingsModule networkSettings, ClockFactory clock, int id) {
        // There is no build override. The base builds from these four inputs under the caller's
        // id.
        super(id, mainExecutor, requestContext, networkSettings, clock);
    }
}
