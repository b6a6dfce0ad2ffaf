package ads.core;

/**
 * Builds a renderer bundle from its inputs.
 */
public class RendererBundleFactory extends BaseFactory {

    public RendererBundleFactory(Provider rendererHost, AppSettingsModule bundleSettings,
            StorageFactory measurementHolder, Provider bundleIdentifier, Provider adHolder,
            RequestOriginFactory requestOrigin, Provider bundleTime, Provider bundleVersion) {
        super(0, rendererHost, bundleSettings, measurementHolder, bundleIdentifier, adHolder, requestOrigin,
                bundleTime, bundleVersion);
    }

    @Override
    protected Object build(Object[] values) {
        return new RendererBundle(values);
    }
}
