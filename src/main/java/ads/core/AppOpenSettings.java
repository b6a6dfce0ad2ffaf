package ads.core;

/**
 * An app open settings of the graph.
 */
public class AppOpenSettings extends GraphValue {

    /**
     * AdServiceComponent builds one in its constructor from AppSettingsModule, which is not a
     * Provider.
     */
    public AppOpenSettings(Object... values) {
        super(values);
    }
}
