package ads.core;

/**
 * A storage access of the graph.
 */
public final class StorageAccess extends GraphValue {

    public StorageAccess(Object... values) {
        super(values);
    }
}
