package ads.core;

/**
 * A stage handler of the graph.
 */
public final class StageHandler extends GraphValue implements h7.ku0 {

    /**
     * Holds no fields of its own; the values go to GraphValue.
     */
    public StageHandler(Object... values) {
        super(values);
    }
}
