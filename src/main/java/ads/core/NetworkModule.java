package ads.core;

/**
 * Holds the ad configuration of the rewarded loader's network.
 */
public final class NetworkModule {

    public final AdConfig config;

    public NetworkModule(AdConfig config) {
        // Not checked for null, so readers get whatever was passed in.
        this.config = config;
    }
}
