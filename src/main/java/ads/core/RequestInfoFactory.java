/*
 * Takes five inputs under a caller-chosen id and wraps each build's values in a RequestInfo. The
 * id reaches BaseFactory but does not change the result type.
 */
package ads.core;

/**
 * Builds a request info from its inputs.
 */
public class RequestInfoFactory extends BaseFactory {

    public RequestInfoFactory(ApplicationModule infoApplication, AppInfoFactory appInfo,
            AppSettingsModule appSettings, InfoDefaultsFactory infoDefaults, Provider requestId, int id) {
        super(id, infoApplication, appInfo, appSettings, infoDefaults, requestId);
    }

    @Override
    protected Object build(Object[] values) {
        return new RequestInfo(values);
    }
}
