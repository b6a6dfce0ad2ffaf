package ads.core;

/**
 * A settings store of the graph.
 */
public final class SettingsStore extends GraphValue {

    /**
     * Keeps every value as given, in order, by handing it to GraphValue.
     */
    public SettingsStore(Object... values) {
        super(values);
    }
}
