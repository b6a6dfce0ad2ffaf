package ads.core;

/**
 * Builds a request info from its inputs.
 */
public class RequestInfoFactory extends BaseFactory {

    public RequestInfoFactory(ApplicationModule infoApplication, AppInfoFactory helper,
            AppSettingsModule appSettings, InfoDefaultsFactory infoDefaults, Provider mediaName, int id) {
        super(id, infoApplication, helper, appSettings, infoDefaults, mediaName);
    }

    @Override
    protected Object build(Object[] values) {
        return new RequestInfo(values);
    }
}
