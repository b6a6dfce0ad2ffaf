/*
 * Feeds seven inputs to BaseFactory under fixed id 0 and leaves the build step to it; they include
 * request instances, app context, settings, feature source, and the event and click listener sets.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class NetworkRequestFactory extends BaseFactory {

    public NetworkRequestFactory(InstanceFactory requestInstances, AppContextFactory controller,
            AppSettingsModule requestSettings, RequestContextFactory requestContext,
            FeatureSourceFactory featureSource, AdEventListenerSet eventListenerSet,
            AdClickListenerSet clickListenerSet) {
        super(0, requestInstances, controller, requestSettings, requestContext, featureSource, eventListenerSet,
                clickListenerSet);
    }
}
