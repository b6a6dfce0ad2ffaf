package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ScheduledTaskFactory extends BaseFactory {

    public ScheduledTaskFactory(MainExecutorFactory mainExecutor, Provider taskScheduler,
            FeatureSourceFactory featureSource, Provider adHolder, RequestContextFactory tokenSource,
            InstanceFactory taskInstances, int id) {
        super(id, mainExecutor, taskScheduler, featureSource, adHolder, tokenSource, taskInstances);
    }
}
