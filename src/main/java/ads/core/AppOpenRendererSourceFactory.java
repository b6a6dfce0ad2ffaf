package ads.core;

/**
 * Builds an app open renderer from its inputs.
 */
public class AppOpenRendererSourceFactory extends BaseFactory {

    public AppOpenRendererSourceFactory(AppOpenConfig appOpenConfig, Provider adHolder,
            Provider appOpenVersion, Provider rendererExecutor, AppSettingsModule appOpenSettingsModule,
            AppOpenSettings appOpenSettings, Provider productId, RendererPoolFactory rendererPool) {
        super(0, appOpenConfig, adHolder, appOpenVersion, rendererExecutor, appOpenSettingsModule,
                appOpenSettings, productId, rendererPool);
    }

    @Override
    protected Object build(Object[] values) {
        return new AppOpenRenderer(values);
    }
}
