package presenters;

import ads.core.ConfigValue;
import ads.core.ExecutorListener;
import ads.core.PluginListener;
import ads.core.Provider;

/**
 * The module of the rewarded presenter, with its plugin-list entry and config bindings.
 */
public class RewardedPresenterModule {

    /**
     * Each get() builds a new entry for this module's class. The config provider below does the
     * same, so neither is shared.
     */
    public static final Provider<ExecutorListener<PluginListener>> listEntry =
            () -> new ExecutorListener<>(RewardedPresenterModule.class);
    public static final Provider<ConfigValue> configFactory = () -> new ConfigValue(RewardedPresenterModule.class);
}
