package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class LocaleFactory extends BaseFactory {

    public LocaleFactory(Provider localeInfo, AppContextFactory controller, int id) {
        // There is no build override. The base builds from these two inputs under the given id.
        super(id, localeInfo, controller);
    }
}
