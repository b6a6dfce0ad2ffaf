package ads.core;

/**
 * An user settings of the graph.
 */
public final class UserSettings extends GraphValue {

    public UserSettings(Object... values) {
        super(values);
    }
}
