package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class PluginHolderFactory extends BaseFactory {

    public PluginHolderFactory(SetSource pluginList) {
        // The id is fixed at 0. The plugin set source is the only input.
        super(0, pluginList);
    }
}
