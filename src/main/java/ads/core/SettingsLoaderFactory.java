/*
 * Passes four dependency sources (store, state, source and scheduler config) to BaseFactory under
 * id 0, and leaves build inherited.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class SettingsLoaderFactory extends BaseFactory {

    public SettingsLoaderFactory(DependencySource settingsStore, DependencySource settingsState,
            DependencySource settingsSource, DependencySource schedulerConfig) {
        super(0, settingsStore, settingsState, settingsSource, schedulerConfig);
    }
}
