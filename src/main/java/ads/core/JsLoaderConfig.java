package ads.core;

/**
 * A js loader config of the graph.
 */
public final class JsLoaderConfig extends GraphValue {

    public JsLoaderConfig(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
