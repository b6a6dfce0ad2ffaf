package ads.core;

/**
 * An opt out setting of the graph.
 */
public final class OptOutSetting extends GraphValue {

    /**
     * Adds no state to GraphValue and implements no extra interface.
     */
    public OptOutSetting(Object... values) {
        super(values);
    }
}
