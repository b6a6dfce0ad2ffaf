package ads.core;

/**
 * A settings source of the graph.
 */
public final class SettingsSource extends GraphValue {

    public SettingsSource(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
