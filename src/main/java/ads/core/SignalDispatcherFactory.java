package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class SignalDispatcherFactory extends BaseFactory {

    /**
     * No build override, so BaseFactory's build decides the result; the id is always 0.
     */
    public SignalDispatcherFactory(ProviderSetFactory serviceList) {
        super(0, serviceList);
    }
}
