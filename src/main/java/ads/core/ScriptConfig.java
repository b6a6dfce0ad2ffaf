package ads.core;

/**
 * A script config of the graph.
 */
public final class ScriptConfig extends GraphValue {

    public ScriptConfig(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
