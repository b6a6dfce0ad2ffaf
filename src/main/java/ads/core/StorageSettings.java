package ads.core;

/**
 * A storage settings of the graph.
 */
public final class StorageSettings extends GraphValue {

    public StorageSettings(Object... values) {
        super(values);
    }
}
