package ads.core;

/**
 * A js provider state of the graph, holding the values it was built from.
 */
public final class JsProviderState extends GraphValue {

    public JsProviderState(Object... values) {
        super(values);
    }
}
