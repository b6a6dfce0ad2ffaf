package ads.core;

/**
 * A stage handler of the graph.
 */
public final class StageHandler extends GraphValue {

    public StageHandler(Object... values) {
        super(values);
    }
}
