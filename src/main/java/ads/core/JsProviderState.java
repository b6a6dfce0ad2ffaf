package ads.core;

/**
 * A js provider state of the graph.
 */
public final class JsProviderState extends GraphValue {

    public JsProviderState(Object... values) {
        // Keeps a copy of the values in the order given.
        super(values);
    }
}
