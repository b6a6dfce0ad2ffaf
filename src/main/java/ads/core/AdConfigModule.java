package ads.core;

/**
 * Holds the ad configuration that a loader's graph hands out.
 */
public class AdConfigModule {

    /**
     * Set once at construction; nothing here rejects a null config.
     */
    public final AdConfig config;

    public AdConfigModule(AdConfig config) {
        this.config = config;
    }
}
