package ads.core;

/**
 * A storage access of the graph.
 */
public final class StorageAccess extends GraphValue implements h7.qi0 {

    /**
     * No state of its own; values are stored by GraphValue as given.
     */
    public StorageAccess(Object... values) {
        super(values);
    }
}
