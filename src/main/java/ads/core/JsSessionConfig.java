package ads.core;

/**
 * A js session config of the graph.
 */
public final class JsSessionConfig extends GraphValue {

    public JsSessionConfig(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
