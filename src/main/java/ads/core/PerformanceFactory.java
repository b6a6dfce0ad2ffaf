/*
 * Supplies BaseFactory with main executor, performance store, request context and feature source
 * under the caller's id, keeping BaseFactory's default build.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class PerformanceFactory extends BaseFactory {

    public PerformanceFactory(MainExecutorFactory mainExecutor, Provider performanceStore,
            RequestContextFactory requestContext, FeatureSourceFactory featureSource, int id) {
        super(id, mainExecutor, performanceStore, requestContext, featureSource);
    }
}
