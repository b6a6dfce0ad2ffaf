package ads.core;

/**
 * A js loader config of the graph, holding the values it was built from.
 */
public final class JsLoaderConfig extends GraphValue {

    public JsLoaderConfig(Object... values) {
        super(values);
    }
}
