/*
 * Passes the main executor, feature source, request context and task instance factories, together
 * with two providers, to BaseFactory under a caller-given id. Build is inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ScheduledTaskFactory extends BaseFactory {

    public ScheduledTaskFactory(MainExecutorFactory mainExecutor, Provider taskScheduler,
            FeatureSourceFactory featureSource, Provider context, RequestContextFactory requestContext,
            InstanceFactory taskInstances, int id) {
        super(id, mainExecutor, taskScheduler, featureSource, context, requestContext, taskInstances);
    }
}
