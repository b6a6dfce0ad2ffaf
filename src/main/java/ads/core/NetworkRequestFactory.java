package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkRequestFactory extends BaseFactory {

    public NetworkRequestFactory(InstanceFactory requestInstances, AppContextFactory controller,
            AppSettingsModule requestSettings, RequestContextFactory tokenSource,
            FeatureSourceFactory featureSource, AdEventListenerSet debugMap,
            AdClickListenerSet clickListenerSet) {
        super(0, requestInstances, controller, requestSettings, tokenSource, featureSource, debugMap,
                clickListenerSet);
    }
}
