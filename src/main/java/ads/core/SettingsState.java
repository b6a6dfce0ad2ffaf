package ads.core;

/**
 * A settings state of the graph.
 */
public final class SettingsState extends GraphValue {

    public SettingsState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
