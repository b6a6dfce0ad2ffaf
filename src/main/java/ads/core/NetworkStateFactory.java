package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkStateFactory extends BaseFactory {

    public NetworkStateFactory(MainExecutorFactory mainExecutor, RequestContextFactory tokenSource,
            AppSettingsModule networkSettings, ClockFactory asyncHelper, int id) {
        super(id, mainExecutor, tokenSource, networkSettings, asyncHelper);
    }
}
