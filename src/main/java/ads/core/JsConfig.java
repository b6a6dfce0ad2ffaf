package ads.core;

/**
 * A js config of the graph, holding the values it was built from.
 */
public final class JsConfig extends GraphValue {

    public JsConfig(Object... values) {
        super(values);
    }
}
