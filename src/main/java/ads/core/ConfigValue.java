package ads.core;

/**
 * A config value of the graph.
 */
public final class ConfigValue extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ConfigValue(Object... values) {
        super(values);
    }
}
