package ads.core;

/**
 * A settings store of the graph, holding the values it was built from.
 */
public final class SettingsStore extends GraphValue {

    public SettingsStore(Object... values) {
        super(values);
    }
}
