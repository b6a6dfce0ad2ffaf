package ads.core;

/**
 * A js session config of the graph, holding the values it was built from.
 */
public final class JsSessionConfig extends GraphValue {

    public JsSessionConfig(Object... values) {
        super(values);
    }
}
