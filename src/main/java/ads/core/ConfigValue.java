package ads.core;

/**
 * A config value of the graph, holding the values it was built from.
 */
public final class ConfigValue extends GraphValue {

    public ConfigValue(Object... values) {
        super(values);
    }
}
