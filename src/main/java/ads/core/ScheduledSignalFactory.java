/*
 * Passes seven inputs to BaseFactory under id 0, mixing plain providers with the feature source
 * and request context factories, and leaves build inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ScheduledSignalFactory extends BaseFactory {

    public ScheduledSignalFactory(Provider signalScheduler, FeatureSourceFactory featureSource,
            Provider taskRegistry, Provider context, RequestContextFactory requestContext, Provider taskQueue,
            Provider signalProperties) {
        super(0, signalScheduler, featureSource, taskRegistry, context, requestContext, taskQueue,
                signalProperties);
    }
}
