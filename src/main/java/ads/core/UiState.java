package ads.core;

/**
 * An ui state of the graph, holding the values it was built from.
 */
public final class UiState extends GraphValue {

    public UiState(Object... values) {
        super(values);
    }
}
