package ads.core;

/**
 * A storage access of the graph, holding the values it was built from.
 */
public final class StorageAccess extends GraphValue {

    public StorageAccess(Object... values) {
        super(values);
    }
}
