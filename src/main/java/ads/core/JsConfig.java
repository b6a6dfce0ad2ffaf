package ads.core;

/**
 * A js config of the graph.
 */
public final class JsConfig extends GraphValue {

    public JsConfig(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
