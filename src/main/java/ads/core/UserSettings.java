package ads.core;

/**
 * An user settings of the graph.
 */
public final class UserSettings extends GraphValue implements h7.lc1 {

    /**
     * No state of its own; values go unchanged to GraphValue.
     */
    public UserSettings(Object... values) {
        super(values);
    }
}
