/*
 * Takes eight inputs under id 0: mostly plain providers, plus a settings module and the storage
 * and request origin factories. Each build wraps the received values in a RendererBundle.
 */
package ads.core;

/**
 * Builds a renderer bundle from its inputs.
 */
public class RendererBundleFactory extends BaseFactory {

    public RendererBundleFactory(Provider rendererHost, AppSettingsModule bundleSettings,
            StorageFactory storage, Provider bundleIdentifier, Provider context,
            RequestOriginFactory requestOrigin, Provider bundleTime, Provider bundleVersion) {
        super(0, rendererHost, bundleSettings, storage, bundleIdentifier, context, requestOrigin,
                bundleTime, bundleVersion);
    }

    @Override
    protected Object build(Object[] values) {
        // The result type does not depend on mId.
        return new RendererBundle(values);
    }
}
