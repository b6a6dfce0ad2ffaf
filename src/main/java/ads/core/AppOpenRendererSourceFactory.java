/*
 * Builds a new AppOpenRenderer from its eight resolved inputs on each get().
 */
package ads.core;

/**
 * Builds an app open renderer from its inputs.
 */
public class AppOpenRendererSourceFactory extends BaseFactory {

    public AppOpenRendererSourceFactory(AppOpenConfig appOpenConfig, Provider context,
            Provider appOpenVersion, Provider rendererExecutor, AppSettingsModule appOpenSettingsModule,
            AppOpenSettings appOpenSettings, Provider requestInfo, RendererPoolFactory rendererPool) {
        // The id 0 is not read by build, which always returns an AppOpenRenderer; the values keep
        // this constructor's order.
        super(0, appOpenConfig, context, appOpenVersion, rendererExecutor, appOpenSettingsModule,
                appOpenSettings, requestInfo, rendererPool);
    }

    @Override
    protected Object build(Object[] values) {
        return new AppOpenRenderer(values);
    }
}
