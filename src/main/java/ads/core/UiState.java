package ads.core;

/**
 * An ui state of the graph.
 */
public final class UiState extends GraphValue implements h7.su0 {

    /**
     * Holds no fields of its own; GraphValue keeps the values.
     */
    public UiState(Object... values) {
        super(values);
    }
}
