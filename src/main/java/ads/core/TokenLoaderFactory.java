/*
 * Collects the network module, session config, settings loader, clock loader and token config as
 * inputs and always wraps them into a TokenLoaderValue.
 */
package ads.core;

/**
 * Builds a token loader value from its inputs.
 */
public final class TokenLoaderFactory extends BaseFactory {

    public TokenLoaderFactory(NetworkModule network, DependencySource sessionConfig,
            SettingsLoaderFactory settingsLoader, DependencySource clockLoader,
            DependencySource tokenConfig) {
        super(0, network, sessionConfig, settingsLoader, clockLoader, tokenConfig);
    }

    @Override
    protected Object build(Object[] values) {
        return new TokenLoaderValue(values);
    }
}
