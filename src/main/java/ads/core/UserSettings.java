package ads.core;

/**
 * An user settings of the graph, holding the values it was built from.
 */
public final class UserSettings extends GraphValue {

    public UserSettings(Object... values) {
        super(values);
    }
}
