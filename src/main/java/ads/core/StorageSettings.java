package ads.core;

/**
 * A storage settings of the graph, holding the values it was built from.
 */
public final class StorageSettings extends GraphValue {

    public StorageSettings(Object... values) {
        super(values);
    }
}
