package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class SettingsMapFactory extends BaseFactory {

    public SettingsMapFactory(ProviderMapFactory npaSettings, ProviderMapFactory settingProviders) {
        // Fixed id 0; npaSettings comes first, then settingProviders.
        super(0, npaSettings, settingProviders);
    }
}
