package ads.core;

/**
 * An ui state of the graph.
 */
public final class UiState extends GraphValue {

    public UiState(Object... values) {
        super(values);
    }
}
