package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AdTemplateFactory extends BaseFactory {

    public AdTemplateFactory(StorageFactory measurementHolder, Provider identifier,
            Provider storageAccessProvider, Provider cookies, RequestContextFactory tokenSource) {
        super(0, measurementHolder, identifier, storageAccessProvider, cookies, tokenSource);
    }
}
