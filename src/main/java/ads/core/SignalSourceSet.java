package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class SignalSourceSet<T> extends BaseFactory {

    /**
     * T is unused and build is inherited; the id is always 0.
     */
    public SignalSourceSet(ProviderSetFactory signalSources) {
        super(0, signalSources);
    }
}
