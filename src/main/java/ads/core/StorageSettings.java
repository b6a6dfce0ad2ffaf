package ads.core;

/**
 * A storage settings of the graph.
 */
public final class StorageSettings extends GraphValue implements h7.w50 {

    /**
     * Holds no fields of its own; values are kept by GraphValue.
     */
    public StorageSettings(Object... values) {
        super(values);
    }
}
