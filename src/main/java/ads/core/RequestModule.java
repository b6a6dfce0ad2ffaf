package ads.core;

/**
 * The module of one ad request; the graph reads nothing from it.
 */
public class RequestModule {
}
