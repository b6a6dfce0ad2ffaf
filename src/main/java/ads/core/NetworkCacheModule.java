package ads.core;

/**
 * The module of the network cache; the graph reads nothing from it.
 */
public class NetworkCacheModule {
}
