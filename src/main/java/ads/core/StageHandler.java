package ads.core;

/**
 * A stage handler of the graph, holding the values it was built from.
 */
public final class StageHandler extends GraphValue {

    public StageHandler(Object... values) {
        super(values);
    }
}
