package ads.core;

/**
 * A script config of the graph, holding the values it was built from.
 */
public final class ScriptConfig extends GraphValue {

    public ScriptConfig(Object... values) {
        super(values);
    }
}
