package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class LocaleMonitorFactory extends BaseFactory {

    public LocaleMonitorFactory(AppContextFactory controller, Provider monitorLocale) {
        // The id is fixed at 0, unlike LocaleFactory, which takes it from the caller.
        super(0, controller, monitorLocale);
    }
}
