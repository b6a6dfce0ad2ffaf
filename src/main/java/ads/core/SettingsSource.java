package ads.core;

/**
 * A settings source of the graph, holding the values it was built from.
 */
public final class SettingsSource extends GraphValue {

    public SettingsSource(Object... values) {
        super(values);
    }
}
