package ads.core;

/**
 * The module of the network client; the graph reads nothing from it.
 */
public class NetworkClientModule {
}
