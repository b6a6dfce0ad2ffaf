package ads.core;

/**
 * A settings state of the graph, holding the values it was built from.
 */
public final class SettingsState extends GraphValue {

    public SettingsState(Object... values) {
        super(values);
    }
}
