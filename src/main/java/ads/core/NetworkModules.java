package ads.core;

/**
 * Holds the network bindings that the app-open graph shares.
 */
public class NetworkModules {

    /**
     * The field is static, so one pool per class loader is shared by every user.
     */
    public static final ConnectionPool CONNECTION_POOL = new ConnectionPool();

    protected NetworkModules() {
    }
}
