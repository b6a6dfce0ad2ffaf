/*
 * Builds a GraphValue from five inputs, in storage, identifier, access, tracker, context order,
 * resolving providers on each get().
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdTemplateFactory extends BaseFactory {

    public AdTemplateFactory(StorageFactory storage, Provider identifier,
            Provider storageAccessProvider, Provider requestTracker, RequestContextFactory requestContext) {
        super(0, storage, identifier, storageAccessProvider, requestTracker, requestContext);
    }
}
